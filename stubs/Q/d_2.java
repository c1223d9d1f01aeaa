// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its minified name (CameraX is not served);
// a plain device: bindToLifecycle binds its back camera and feeds the analysis use case frames until unbindAll.
package Q;

public class d_2 {
    /** The process-wide instance (sAppInstance). */
    public static final d_2 g = new d_2();
    /** mLock */
    public final Object a = new Object();
    /** mCameraXInitializeFuture */
    public H1.l_2 b;

    /** The use case the device stand-in feeds frames to while bound (every 300 ms, on a daemon timer). */
    private java.util.Timer frames;

    /** unbindAll() */
    public void f() {
        synchronized (this) {
            if (frames != null) frames.cancel();
            frames = null;
        }
    }

    /** bindToLifecycle(owner, selector, preview, analysis): the back camera; frames go to analysis until unbindAll. */
    public b_2 c(androidx.lifecycle.t_2 owner, B.s_2 selector, B.g0_2 preview, B.I_2 analysis) {
        synchronized (this) {
            if (frames != null) frames.cancel();
            frames = new java.util.Timer("camera-frames", true);
            frames.schedule(new java.util.TimerTask() {
                @Override
                public void run() { analysis.frame(); }
            }, 300, 300);
        }
        bound = new b_2();
        return bound;
    }

    /** The camera last bound (the device's back camera; tests read its torch through a()). */
    public volatile b_2 bound;
}
