// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name; hands on to the real one.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
