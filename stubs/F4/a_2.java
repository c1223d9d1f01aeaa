// Stand-in for kotlin.math.MathKt under its minified name; hands on to the real one.
package F4;

public final class a_2 {
    private a_2() {}

    /** roundToInt(Double) */
    public static int a(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToInt(Float) */
    public static int b(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
