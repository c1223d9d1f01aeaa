package app.loyalty.ui;

import w0.U_2;

/**
 * Bundles the analyzer with the shared scan state; CameraBinder uses one instance for both the
 * wrapper and imageAnalysis.q.
 */
public final class ScannerHolder implements B.I_2.Analyzer {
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

    /**
     * ImageAnalysis.Analyzer.analyze for one frame: the scanner reads the frame's QR code; while state is
     * true, or when the same value was seen within three seconds, nothing happens; otherwise the value
     * and its time are kept and the callback held in errorState receives it on the main thread.
     */
    @Override
    public final void analyze(Object imageProxy) {
        String value = this.analyzer.a(imageProxy);
        if (value == null || L4.j.p(value)) return;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            long now = System.currentTimeMillis();
            if ((Boolean) this.state.getValue()) return;
            if (value.equals(this.cameraState.K) && now - this.callback.K < 3000L) return;
            this.cameraState.K = value;
            this.callback.K = now;
            ((C4.c_2) this.errorState.getValue()).h(value);
        });
    }
}
