// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its minified name; hands on to the real one.
package q4;

import java.util.List;
import java.util.Set;

public final class k_2 {
    private k_2() {}

    /** plus(collection, iterable) (the real one builds an ArrayList) */
    public static java.util.ArrayList s(java.util.Collection a, Iterable b) { return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(a, b)); }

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

    /** joinToString$default(separator, prefix, postfix, truncated, transform) with its mask (x5): 62 = separator only */
    public static String q(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
