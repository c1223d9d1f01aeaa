// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under an alias name; hands on to the real one.
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
