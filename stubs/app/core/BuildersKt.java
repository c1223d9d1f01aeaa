// Stand-in for kotlinx.coroutines.BuildersKt under an alias name; hands on to M4.y_2 (launch$default).
package app.core;

public final class BuildersKt {
    private BuildersKt() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return M4.y_2.p(scope, context, start, block, mask);
    }
}
