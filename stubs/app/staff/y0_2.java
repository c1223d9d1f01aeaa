// Stand-in for kotlin.ranges.RangesKt under its minified name (i = until, e = coerceIn).
package app.staff;

public final class y0_2 {
    private y0_2() {}
    public static I4.IntRange i(int from, int until) { return new app.ranges.IndexRange(from, until - 1); }
    public static int e(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** coerceIn(Float, min, max) */
    public static float d(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
