// Stand-in for kotlin.collections.MapsKt under its minified name; hands on to the real one.
package q4;

import java.util.Map;

public final class v_2 {
    private v_2() {}

    /** getValue(map, key) (R8 swapped the arguments: key first) */
    public static Object a(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map c(p4.g_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real();
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
