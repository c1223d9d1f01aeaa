// Stand-in for kotlin.ranges.IntRange under its minified name, built IntProgression-shaped (first, last, step 1); hands on to the real one.
package I4;

public class d_2 extends IntRange {
    /** first, last */
    public final int K;
    public final int L;

    public d_2(int first, int last, int step) { super(first, last); this.K = first; this.L = last; }

    /** contains(value) */
    public boolean c(int value) { return real().contains(value); }

    /** The real range, for RangesKt calls. */
    public kotlin.ranges.IntRange real() { return new kotlin.ranges.IntRange(first, last); }
}
