package app.loyalty.ui;

import w0.U_2;

/**
 * Bundles the analyzer with the shared scan state; CameraBinder uses one instance for both the
 * wrapper and imageAnalysis.q.
 */
public final class ScannerHolder {
    public final e4.c_2 analyzer;
    public final U_2 state;
    public final D4.u_2 cameraState;
    public final D4.t_2 callback;
    public final U_2 errorState;

    public ScannerHolder(e4.c_2 analyzer, U_2 state, D4.u_2 cameraState, D4.t_2 callback, U_2 errorState) {
        this.analyzer = analyzer;
        this.state = state;
        this.cameraState = cameraState;
        this.callback = callback;
        this.errorState = errorState;
    }
}
