// Stand-in for kotlin.ranges.IntRange under an alias name: first..last, iterated by an IntProgressionIterator.
package I4;

import java.util.Iterator;

public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) { this.first = first; this.last = last; }

    @Override public Iterator<Integer> iterator() { return new app.ranges.IndexRangeIterator(first, last); }
}
