// Stand-in for an R8-merged CameraX lambda class under its minified name: kind 0 is the ImageAnalysis.Analyzer
// wrapper handing each frame to the analyzer it captures; kind 12 the function ProcessCameraProvider.getInstance
// maps the initialised CameraX through (giving the provider).
package B;

public final class C_2 implements I_2.Analyzer {
    public final int kind;
    public final Object capture;

    public C_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Kind 12: the provider-configuring function; configures the process camera provider and returns it. */
    public Object apply(Object cameraX) {
        return Q.d_2.g;
    }

    @Override
    public void analyze(Object imageProxy) {
        ((I_2.Analyzer) this.capture).analyze(imageProxy);
    }
}
