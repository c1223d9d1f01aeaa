// Stand-in for androidx.camera.core.ImageAnalysis under its minified name (CameraX is not served). While bound, the
// camera stand-in hands it frames (frame()), which go to the analyzer on its executor.
package B;

public final class I_2 {
    /** ImageAnalysis.Analyzer: analyze(imageProxy). The stand-in's frames carry no pixels; see e4.c_2. */
    public interface Analyzer {
        void analyze(Object imageProxy);
    }

    public final D.T_2 config;
    /** mAnalysisLock */
    public final Object p = new Object();
    /** mImageAnalysisAbstractAnalyzer */
    public final L_2 o = new L_2();
    /** mSubscribedAnalyzer */
    public Object q;
    public boolean active;

    public I_2(D.T_2 config) { this.config = config; }

    /** notifyActive() */
    public void m() { this.active = true; }

    /** One camera frame: the subscribed analyzer gets it on its executor. */
    public void frame() {
        I_2.Analyzer analyzer;
        java.util.concurrent.Executor executor;
        synchronized (o.b0) {
            analyzer = o.K;
            executor = o.Q;
        }
        if (analyzer == null || executor == null) return;
        Object image = new Object();
        executor.execute(() -> analyzer.analyze(image));
    }
}
