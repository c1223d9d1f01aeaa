// Stand-in for kotlin.collections.AbstractMap under its minified name; hands on to the real one.
package q4;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {}
}
