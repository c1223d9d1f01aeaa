// Stand-in for kotlin.collections.CollectionsKt (e = listOf) under its minified name; hands on to the real one.
package q4;

import java.util.List;

public final class l_2 {
    private l_2() {}
    public static List e(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** lastIndex */
    public static int d(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    /** throwIndexOverflow() */
    public static void g() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** listOfNotNull(vararg) (x5, StampCardScreen's status line) */
    public static List f(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
