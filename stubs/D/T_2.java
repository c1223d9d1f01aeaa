// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig under its minified name (CameraX is not served); holds its options.
package D;

public final class T_2 {
    /** OPTION_BACKPRESSURE_STRATEGY (0 = keep only latest) */
    public static final c_2 L = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final k0_2 options;

    public T_2(k0_2 options) { this.options = options; }
}
