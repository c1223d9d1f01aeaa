// Stand-in for kotlin.ranges.IntRange (as `until` declares it) under its minified name; iterates with an I4.c_2.
package I4;

import java.util.Iterator;

public class b_2 extends IntRange {
    public b_2(int first, int last) { super(first, last); }

    /** The decompiled code casts this iterator to I4.c_2 and reads its field M. */
    @Override public Iterator<Integer> iterator() { return new c_2(first, last); }
}
