// Stand-in for kotlin.ranges.IntProgressionIterator under an alias name; the decompiled code reads its hasNext field.
package I4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntProgressionIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;

    /**
     * Always steps by one, unlike Kotlin's version, whose constructor also takes the step.
     */
    public IntProgressionIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) throw new NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }

    @Override public boolean hasNext() { return hasNext; }
    @Override public Integer next() { return nextInt(); }
}
