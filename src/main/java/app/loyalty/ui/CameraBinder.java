/*
 * Registered by ScanCodeTask on cameraFuture and run to wire the scanner into the camera. It reads
 * the provider and builds a g0_2 preview fed by previewView's surface provider. It also builds an
 * I_2 analysis use case whose analyzer is a ScannerHolder running on executor, then binds both to
 * lifecycle with the back-camera selector. The bound result is published in ready and a value read
 * from it is handed to onBound. ScannerDisposable later sets the same state back to null.
 */
package app.loyalty.ui;

import kotlin.jvm.internal.Intrinsics;
import B.C_2;
import B.F_2;
import B.I_2;
import B.L_2;
import B.g0_2;

import D.T_2;
import D.W_2;
import D.k0_2;
import D.l0_2;

import java.util.concurrent.ExecutorService;

import app.staff.C7;

import w0.E_2;
import w0.U_2;

public final class CameraBinder implements Runnable {
    public final ExecutorService executor;
    public final G.b_2 cameraFuture;
    public final R.k_2 previewView;
    public final e4.c_2 analyzer;
    public final U_2 surfaceState;
    /**
     * K holds the last value that ScannerHolder passed on; ScanCodeTask starts it as an empty
     * string.
     */
    public final D4.u_2 cameraState;
    /**
     * K holds the time in milliseconds at which ScannerHolder last passed a value on, used for its
     * three-second repeat check.
     */
    public final D4.t_2 scanResult;
    public final U_2 errorState;
    public final androidx.lifecycle.t_2 lifecycle;
    public final C4.c_2 onBound;
    public final U_2 ready;

    public CameraBinder(E_2 disposable, ExecutorService service, G.b_2 future, R.k_2 view, e4.c_2 analyzer, U_2 surface, D4.u_2 cameraState, D4.t_2 scanResult, U_2 errorState, androidx.lifecycle.t_2 lifecycle, C4.c_2 onBound, U_2 ready) {
        this.executor = service;
        this.cameraFuture = future;
        this.previewView = view;
        this.analyzer = analyzer;
        this.surfaceState = surface;
        this.cameraState = cameraState;
        this.scanResult = scanResult;
        this.errorState = errorState;
        this.lifecycle = lifecycle;
        this.onBound = onBound;
        this.ready = ready;
    }

    @Override
    public final void run() {
        ExecutorService service = this.executor;
        G.b_2 future = this.cameraFuture;
        R.k_2 previewView = this.previewView;
        e4.c_2 analyzer = this.analyzer;
        U_2 surfaceState = this.surfaceState;
        D4.u_2 lastScannedId = this.cameraState;
        D4.t_2 lastProcessedAt = this.scanResult;
        U_2 errorState = this.errorState;
        androidx.lifecycle.t_2 lifecycle = this.lifecycle;
        C4.c_2 onBound = this.onBound;
        U_2 ready = this.ready;

        Object result;
        try {
            result = (Q.d_2) future.get();
        } catch (Throwable t) {
            result = C7.a(t);
        }

        Q.d_2 cameraProvider;
        // When the result is a p4.i_2, there is no provider and run ends without binding anything.
        if (result instanceof p4.i_2) cameraProvider = null;
        else cameraProvider = (Q.d_2) result;

        if (cameraProvider != null) {
            // Build preview use case
            F_2 previewBuilder = new F_2(1);
            l0_2 config = new l0_2(k0_2.a(previewBuilder.b));
            W_2.K(config);
            g0_2 preview = new g0_2(config);
            preview.p = g0_2.w;
            preview.C(previewView.getSurfaceProvider());

            // Build analysis use case
            F_2 analysisBuilder = new F_2(0);
            D.c_2 option = T_2.L;
            analysisBuilder.b.l(option, (Integer) 0);
            T_2 analysisConfig = new T_2(k0_2.a(analysisBuilder.b));
            W_2.K(analysisConfig);
            I_2 imageAnalysis = new I_2(analysisConfig);

            // Holder for the analyzer and the scan state
            ScannerHolder holder = new ScannerHolder(analyzer, surfaceState, lastScannedId, lastProcessedAt, errorState);
            // The wrapper and its executor are assigned while both imageAnalysis.p and owner.b0
            // are held. m() runs only when no holder was recorded in q before, then q records this
            // holder.
            synchronized (imageAnalysis.p) {
                L_2 owner = imageAnalysis.o;
                C_2 analyzerWrapper = new C_2(0, holder);
                synchronized (owner.b0) {
                    owner.K = analyzerWrapper;
                    owner.Q = service;
                }
                if (imageAnalysis.q == null) imageAnalysis.m();
                imageAnalysis.q = holder;
            }

            // Bind to lifecycle
            try {
                // f() is called on the provider before c binds the new use cases. Both calls sit
                // inside the try, so a failure before setValue goes to C7.a and leaves ready and
                // onBound untouched.
                cameraProvider.f();
                B.s_2 selector = B.s_2.c;
                Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");

                Q.b_2 bound = cameraProvider.c(lifecycle, selector, preview, imageAnalysis);
                ready.setValue(bound);

                // onBound receives the value at bound.M.a0.b.i(), read only after ready has been
                // set.
                onBound.h(bound.M.a0.b.i());

            } catch (Throwable t) {
                C7.a(t);
            }
        }
    }
}
