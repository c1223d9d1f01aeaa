// Stand-in for kotlin.collections.AbstractList under its minified name: the real one, with getSize() as c().
package q4;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    /** getSize() under its minified name */
    public abstract int c();

    @Override
    public final int getSize() {
        return c();
    }
}
