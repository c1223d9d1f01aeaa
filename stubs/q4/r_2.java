// Stand-in for kotlin.collections.EmptyIterator (internal in the stdlib) under its minified name; the JDK's empty iterator.
package q4;

public final class r_2 {
    private r_2() {}

    /** EmptyIterator.INSTANCE */
    public static final java.util.Iterator K = java.util.Collections.emptyIterator();
}
