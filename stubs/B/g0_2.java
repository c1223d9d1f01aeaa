// Stand-in for androidx.camera.core.Preview under its minified name (CameraX is not served); the preview only
// remembers its surface provider.
package B;

import java.util.concurrent.Executor;

public final class g0_2 {
    /** DEFAULT_SURFACE_PROVIDER_EXECUTOR */
    public static final Executor w = Runnable::run;

    public final D.l0_2 config;
    /** mSurfaceProviderExecutor */
    public Executor p;
    public Object surfaceProvider;

    public g0_2(D.l0_2 config) { this.config = config; }

    /** setSurfaceProvider(provider) */
    public void C(Object provider) { this.surfaceProvider = provider; }
}
