// Stand-in for an R8-merged class under its minified name. Role used so far: the DrawContext of a draw scope
// (wraps the real one; made by R0.d_2.b0()). R8 merged LazyListInterval and BiometricManager into the same name.
package B;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class q0 {
    public final DrawContext realDrawContext;
    /** DrawContext.transform (S3.c_2) */
    public final Object L;

    public q0(DrawContext realDrawContext) {
        this.realDrawContext = realDrawContext;
        this.L = new S3.c_2(realDrawContext.getTransform(), this);
    }

    /** LazyListInterval role: key (index -> key), type (index -> content type), item (the composable item content). */
    public Object intervalKey, intervalType, intervalItem;

    /** new LazyListInterval(key, type, item) */
    public q0(Object key, Object type, Object item) {
        this.realDrawContext = null;
        this.L = null;
        this.intervalKey = key;
        this.intervalType = type;
        this.intervalItem = item;
    }

    /** DrawContext.getSize() */
    public long z() { return P0.ValueClasses.drawContextSize(realDrawContext); }

    /** DrawContext.getCanvas() */
    public P0.t_2 o() { return new P0.t_2(realDrawContext.getCanvas()); }

    /** BiometricManager role: new BiometricManager(injector); the device is the plain stand-in fingerprint sensor. */
    public q0(app.device.ContextSupplier injector) {
        this.realDrawContext = null;
        this.L = null;
    }

    /**
     * BiometricManager.canAuthenticate(authenticators): 0 (BIOMETRIC_SUCCESS) unless the system property
     * "biometric.available" is "false", then 11 (BIOMETRIC_ERROR_NONE_ENROLLED).
     */
    public int c(int authenticators) { return "false".equals(System.getProperty("biometric.available")) ? 11 : 0; }
}
