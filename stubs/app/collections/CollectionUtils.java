// Stand-in for kotlin.collections.CollectionsKt under an alias name; hands on to the real one.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}
    /** firstOrNull(list) */
    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
