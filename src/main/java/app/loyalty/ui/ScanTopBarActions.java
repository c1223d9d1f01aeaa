package app.loyalty.ui;

import w0.U_2;

/**
 * Trailing actions of the scan screen's header (QrScanScreenKt): the torch switch while the camera may be used.
 * menuOpen is the caller's name for the state CameraSection's onBound fills with the camera's hasFlashUnit.
 */
public final class ScanTopBarActions implements C4.f_2 {
    public final U_2 menuOpen;
    public final U_2 cameraGranted;
    public final U_2 torchOn;

    public ScanTopBarActions(U_2 menuOpen, U_2 cameraGranted, U_2 torchOn) {
        this.menuOpen = menuOpen;
        this.cameraGranted = cameraGranted;
        this.torchOn = torchOn;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ScanTopBarActionsKt.ScanHeaderActions(this.menuOpen, this.cameraGranted, this.torchOn, (w0.o_2) composer, 0);
        return p4.n_2.a;
    }
}
