// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an alias name; hands on to the real one.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
