// Stand-in for kotlin.collections.AbstractCollection under its minified name; hands on to the real one.
package q4;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {}
}
