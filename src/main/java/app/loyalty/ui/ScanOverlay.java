/*
 * Adapts ScanOverlayKt.ScanOverlay to the C4.e_2 shape. It passes the two availability flags, the
 * cancel and reset callbacks and the modifier through unchanged.
 */
package app.loyalty.ui;

import app.business.ScanOverlayKt;

public final class ScanOverlay implements C4.e_2 {
    public final boolean hasInternet;
    public final boolean hasService;
    public final C4.c_2 onCancel;
    public final C4.c_2 onReset;
    public final I0.q_2 modifier;
    public final int flags;

    public ScanOverlay(boolean hasInternet, boolean hasService, C4.c_2 onCancel, C4.c_2 onReset, I0.q_2 modifier, int flags) {
        this.hasInternet = hasInternet;
        this.hasService = hasService;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        ((Integer) changed).intValue();
        // flags gains bit 1 before w0.d_2.X, so 0 becomes 1. The changed argument does not affect
        // the call.
        int i2 = w0.d_2.X(this.flags | 1);

        ScanOverlayKt.ScanOverlay(this.hasInternet, this.hasService, this.onCancel, this.onReset, this.modifier, c, i2);
        return p4.n_2.a;
    }
}
