// Stand-in for an R8 outline holder under its minified name: the data-class hashCode step for a String, the same as i1.HashMixer.
package i1;

public final class K_2 {
    private K_2() {}

    // Firebase encoders' field-descriptor outlines (the library is not on the class path): plain maps and pairs.

    /** One-entry property map {annotationType: value}. */
    public static java.util.HashMap k(Class key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** A descriptor: the tag and a read-only copy of the properties. */
    public static Object m(java.util.Map properties, int tag) {
        return java.util.Map.entry(tag, java.util.Collections.unmodifiableMap(new java.util.HashMap(properties)));
    }

    /** As k, for the nested annotation level. */
    public static java.util.HashMap j(Class key, Object value) {
        return k(key, value);
    }

    /** As m, for the nested annotation level. */
    public static Object l(java.util.Map properties, int tag) {
        return m(properties, tag);
    }

    /** Builds the outermost descriptor; the caller drops it. */
    public static Object o(Object descriptor) {
        return descriptor;
    }

    /** (hash + text.hashCode()) * factor */
    public static int a(int hash, int factor, String text) {
        return HashMixer.mixString(hash, factor, text);
    }

    /** R8 outline: new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder h(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** R8 outline: ends the open replace group (p(node)), starts the next one (U(key)) and reads the state. */
    public static Object e(runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        composer.p(node);
        composer.U(key);
        return state.getValue();
    }

    /** R8 outline: prefix + index (an animation label) */
    public static String f(String prefix, int index) {
        return prefix + index;
    }

    /** R8 outline: new PathBuilder() then moveTo(x, y). */
    public static D.q0 c(float x, float y) {
        D.q0 path = new D.q0(1);
        path.j(x, y);
        return path;
    }

    /** R8 outline: ends the open replace group (p(node)), starts the next one (U(key)) and reads the remembered value. */
    public static Object d(runtime.Composer composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }
}
