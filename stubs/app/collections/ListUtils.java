// Stand-in for kotlin.collections.ArraysKt.asList under an alias name; hands on to the real one.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}
    public static List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
