// Stand-in for the R8 outline `new PathBuilder().moveTo(x, y)` under an alias name; hands on to D.q0.
package i1;

public final class ChainBuilder {
    private ChainBuilder() {}

    // Firebase encoders' field-descriptor outlines (i1.K_2.k / m / o): keyed = one-entry property map,
    // withTag = descriptor with a tag, build = builds and drops the outermost descriptor.
    public static java.util.HashMap keyed(Class key, Object value) { return K_2.k(key, value); }
    public static Object withTag(java.util.Map properties, int tag) { return K_2.m(properties, tag); }
    public static Object build(Object descriptor) { return K_2.o(descriptor); }

    public static D.q0 startPath(float x, float y) { D.q0 path = new D.q0(1); path.j(x, y); return path; }
}
