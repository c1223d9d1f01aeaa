// Stand-in for kotlin.ranges.RangesKt under its minified name (same class as app.staff.y0_2); hands on to the real one.
package l3;

public final class y0_2 {
    private y0_2() {}
    /** intRangeContains: `value in range` for a Long against an Int range. */
    /** until(from, until) */
    public static I4.b_2 i(int from, int until) { kotlin.ranges.IntRange r = kotlin.ranges.RangesKt.until(from, until); return new I4.b_2(r.getFirst(), r.getLast()); }
    public static boolean g(I4.d_2 range, Long value) { return kotlin.ranges.RangesKt.intRangeContains((kotlin.ranges.ClosedRange<Integer>) range.real(), value.longValue()); }

    /** coerceIn(value, min, max) (x5) */
    public static int e(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
