// Stand-in for CameraX's Preview.Builder / ImageAnalysis.Builder under its (R8-merged) minified name (CameraX is not
// served): ctor(1) = preview, ctor(0) = analysis; b = the mutable options.
package B;

public final class F_2 {
    public final int kind;
    public final D.k0_2 b = new D.k0_2();

    public F_2(int kind) { this.kind = kind; }
}
