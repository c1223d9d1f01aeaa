// Stand-in for kotlin.ranges.RangesKt under an alias name; the same as app.staff.y0_2.
package app.staff;

public final class RangeUtils {
    private RangeUtils() {}
    public static app.ranges.IndexRange until(int from, int until) { return new app.ranges.IndexRange(from, until - 1); }
}
