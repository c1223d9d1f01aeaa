// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its minified name; hands on to the real one.
package q4;

import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {}

    /** toSet(iterable) */
    public static Set A(List list) {
        return kotlin.collections.CollectionsKt.toSet(list);
    }

    /** firstOrNull(list) */
    public static Object n(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** toList(iterable) */
    public static List y(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }

    /** sortedWith(iterable, comparator) */
    public static List u(Iterable iterable, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }
    /** last(list) */
    public static Object r(List list) { return kotlin.collections.CollectionsKt.last(list); }
    /** first(list) */
    public static Object m(List list) { return kotlin.collections.CollectionsKt.first(list); }
}
