// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer under its minified name (CameraX is not served):
// the analyzer and executor frames are handed to.
package B;

import java.util.concurrent.Executor;

public final class L_2 {
    /** mAnalyzerLock */
    public final Object b0 = new Object();
    /** mSubscribedAnalyzer */
    public I_2.Analyzer K;
    /** mUserProvidedExecutor */
    public Executor Q;
}
