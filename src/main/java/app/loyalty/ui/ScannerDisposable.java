/*
 * Teardown for the scanner effect set up in ScanCodeTask. It calls f() on the camera provider,
 * closes the analyzer, shuts down the executor and sets state to null.
 */
package app.loyalty.ui;

import java.util.concurrent.ExecutorService;

import app.staff.C7;

import w0.D_2;
import w0.E_2;
import w0.U_2;

public final class ScannerDisposable implements D_2 {
    public final e4.c_2 analyzer;
    public final ExecutorService executor;
    public final G.b_2 cameraFuture;
    public final U_2 state;

    public ScannerDisposable(E_2 effect, e4.c_2 analyzer, ExecutorService executor, G.b_2 cameraFuture, U_2 state) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.cameraFuture = cameraFuture;
        this.state = state;
    }

    @Override
    public final void a() {
        // Only the provider step is inside the try. A failed future therefore still lets the
        // analyzer, executor and state cleanup run, in that order.
        try {
            // Unbind camera
            Q.d_2 provider = (Q.d_2) this.cameraFuture.get();
            provider.f();
        } catch (Throwable t) {
            C7.a(t);
        }
        // Close analyzer
        this.analyzer.close();
        // Shutdown executor
        this.executor.shutdown();
        // Clear state reference
        this.state.setValue(null);
    }
}
