// Stand-in for the R8 outline `new PathBuilder().moveTo(x, y)` under an alias name; hands on to D.q0.
package i1;

public final class ChainBuilder {
    private ChainBuilder() {}

    public static D.q0 startPath(float x, float y) { D.q0 path = new D.q0(1); path.j(x, y); return path; }
}
