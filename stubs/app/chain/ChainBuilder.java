// Stand-in for the R8 outline `new PathBuilder().moveTo(x, y)` under an alias name; hands on to app.path.PathBuilder.
package app.chain;

import app.path.PathBuilder;

public final class ChainBuilder {
    private ChainBuilder() {}

    // Firebase encoders' field-descriptor outlines (i1.K_2.k / m / o) under other names.
    public static java.util.HashMap bind(Class key, Object value) { return i1.K_2.k(key, value); }
    public static Object withOrder(java.util.Map properties, int tag) { return i1.K_2.m(properties, tag); }
    public static Object register(Object descriptor) { return i1.K_2.o(descriptor); }

    public static PathBuilder startPath(float x, float y) { PathBuilder path = new PathBuilder(1); path.moveTo(x, y); return path; }

    /** R8 outline (i1.K_2.e): ends the open replace group, starts the next one and reads the state. */
    public static Object nextValue(runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        return i1.K_2.e(composer, node, key, state);
    }
}
