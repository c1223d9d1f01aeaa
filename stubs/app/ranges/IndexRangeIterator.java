// Stand-in for kotlin.ranges.IntProgressionIterator under an alias name; one type with I4.IntProgressionIterator.
package app.ranges;

public final class IndexRangeIterator extends I4.IntProgressionIterator {
    public IndexRangeIterator(int first, int last) { super(first, last); }
}
