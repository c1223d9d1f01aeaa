// Stand-in for kotlin.collections.SetsKt (setOf) under its minified name; hands on to the real one.
package q4;

import java.util.Set;

public final class y_2 {
    private y_2() {}
    public static Set c(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
    /** set - element (SetsKt.minus) */
    public static Set a(Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }
    /** set + element (SetsKt.plus) */
    public static Set b(Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
