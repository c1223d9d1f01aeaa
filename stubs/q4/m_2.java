// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its minified name; hands on to the real one.
package q4;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int h(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
