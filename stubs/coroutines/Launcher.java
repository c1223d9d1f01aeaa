// Stand-in for kotlinx.coroutines.BuildersKt under an alias name; hands on to the real launch (via M4.y_2.p).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    /** launch$default(scope, context, start, block, mask) */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return M4.y_2.p(scope, context, start, block, mask);
    }
}
