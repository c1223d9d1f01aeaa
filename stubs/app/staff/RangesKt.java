// Stand-in for kotlin.ranges.RangesKt under an alias name; hands on to the real one.
package app.staff;

public final class RangesKt {
    private RangesKt() {}

    /** coerceIn(value, min, max) */
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
