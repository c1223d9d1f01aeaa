// Stand-in for Kotlin's R8-merged collection iterator (ctor(id, collection)) under its minified name; hands on to the
// collection's own iterator.
package D4;

public final class a_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> real;

    public a_2(int id, java.util.Collection<?> collection) {
        this.real = collection.iterator();
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}
