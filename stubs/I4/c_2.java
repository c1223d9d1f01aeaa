// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name: M = hasNext (a field), a = nextInt.
package I4;

public class c_2 extends IntProgressionIterator {
    public boolean M;

    public c_2(int first, int last) { super(first, last); M = hasNext; }

    @Override public int nextInt() { int value = super.nextInt(); M = hasNext; return value; }

    /** nextInt() */
    public int a() { return nextInt(); }
}
