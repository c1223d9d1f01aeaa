// Stand-in for kotlin.ranges.IntRange under an alias name; one type with I4.IntRange.
package app.ranges;

public final class IndexRange extends I4.IntRange {
    public IndexRange(int first, int last) { super(first, last); }
}
