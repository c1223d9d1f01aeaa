// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under an alias name (= m3.y2_2); hands on to the real one.
package app.business;

import java.util.List;

public final class y2_2 {
    private y2_2() {}
    /** listOf(element) */
    public static List a(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
