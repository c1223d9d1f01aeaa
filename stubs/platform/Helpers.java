// Stand-in for the R8 outline holder i1.K_2 under an alias name (Firebase encoders' field-descriptor outlines);
// hands on to i1.K_2.
package platform;

import java.util.HashMap;

public final class Helpers {
    private Helpers() {}

    /** One-entry property map {key: value} (i1.K_2.k). */
    public static HashMap registry(Class key, Object value) {
        return i1.K_2.k(key, value);
    }

    /** A descriptor built from properties with the given tag (i1.K_2.m). */
    public static Object fallback(HashMap properties, int tag) {
        return i1.K_2.m(properties, tag);
    }

    /** Builds and drops the outermost descriptor (i1.K_2.o). */
    /** R8 outline (QrScanScreenKt): ends the open replace group, starts the next and reads its slot; hands on to i1.K_2.d. */
    public static Object nextGroupValue(runtime.Composer composer, boolean node, int key) { return i1.K_2.d(composer, node, key); }

    public static Object register(Object descriptor) {
        return i1.K_2.o(descriptor);
    }
}
