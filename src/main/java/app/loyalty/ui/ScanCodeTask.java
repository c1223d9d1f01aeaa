/*
 * Serves two jobs, picked by which constructor ran. Kind 0 is a disposable-effect setup: it makes
 * a barcode scanner and a single-thread executor, gets or creates the shared provider future and
 * schedules a CameraBinder. It returns a ScannerDisposable that tears those objects down. Kind 1
 * handles a scanned string, using a full card-pattern match directly or else an extracted invite
 * code. The code then goes to lookUpCode, or an error message is shown.
 */
package app.loyalty.ui;

import kotlin.jvm.internal.Intrinsics;
import B.C_2;

import android.content.Context;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.staff.e8;
import app.staff.t0_2;
import app.staff.x0_2;

import app.business.InviteCodeParserKt;
import app.business.QrScanScreenKt;
import app.business.StringResources;

import w0.E_2;
import w0.U_2;

public final class ScanCodeTask implements C4.c_2 {
    public final int kind;
    /**
     * The four Object fields hold different things per kind. context is a Context or a U1.p_2,
     * callback a preview view or an R4.c_2 scope, lifecycle a lifecycle owner or a U_2, and extra
     * a C4.c_2 or the message state.
     */
    public final Object context;
    public final Object callback;
    public final U_2 state;
    public final U_2 errorState;
    public final U_2 loading;
    public final Object lifecycle;
    public final Object extra;

    public ScanCodeTask(U1.p_2 loadingHandler, R4.c_2 scope, U_2 state, U_2 errorState, U_2 loading, U_2 lifecycle, U_2 message) {
        this.kind = 1;
        this.context = loadingHandler;
        this.callback = scope;
        this.state = state;
        this.errorState = errorState;
        this.loading = loading;
        this.lifecycle = lifecycle;
        this.extra = message;
    }

    public ScanCodeTask(Context context, R.k_2 previewView, U_2 state, U_2 errorState, androidx.lifecycle.t_2 lifecycleOwner, C4.c_2 function1, U_2 loading) {
        this.kind = 0;
        this.context = context;
        this.callback = previewView;
        this.state = state;
        this.errorState = errorState;
        this.lifecycle = lifecycleOwner;
        this.extra = function1;
        this.loading = loading;
    }

    @Override
    public final Object h(Object effect) {
        switch (this.kind) {
            case 0: {
                E_2 disposable = (E_2) effect;
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");

                Context context = (Context) this.context;
                R.k_2 callback = (R.k_2) this.callback;
                U_2 state = this.state;
                U_2 errorState = this.errorState;
                androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) this.lifecycle;
                C4.c_2 callback2 = (C4.c_2) this.extra;
                U_2 loading = this.loading;

                // Each effect gets its own executor, which ScannerDisposable shuts down.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                a4.b_2 options = new a4.b_2(256);
                e4.b_2 imageAnalysis = (e4.b_2) Y3.f_2.c().a(e4.b_2.class);
                // getClass throws NullPointerException if no e4.b_2 was returned, before any
                // camera work starts.
                imageAnalysis.getClass();

                e4.c_2 scanner = new e4.c_2(
                        options,
                        (e4.f_2) imageAnalysis.a.c(options),
                        (Executor) imageAnalysis.b.a.get(),
                        e8.a(!e4.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning")
                );

                Q.d_2 service = Q.d_2.g;
                Intrinsics.checkNotNullParameter(context, "context");

                Q.d_2 provider = Q.d_2.g;
                H1.l_2 future;
                // The provider future is created at most once under provider.a and stored in
                // provider.b, so later effects reuse the same future.
                synchronized (provider.a) {
                    future = provider.b;
                    if (future == null) {
                        B.w_2 w = new B.w_2(context);
                        future = x0_2.a(new A.f_2(provider, 9, w));
                        provider.b = future;
                    }
                }

                F0.g_2 adapter = new F0.g_2(7, context);
                C_2 c = new C_2(12, adapter);

                G.b_2 cameraFuture = G.i_2.f(future, new X3.c_2(4, c), t0_2.a());

                D4.u_2 lastScannedId = new D4.u_2();
                // Starting from an empty string means any other value is not treated as a repeat
                // the first time ScannerHolder sees it.
                lastScannedId.K = "";

                D4.t_2 lastProcessedAt = new D4.t_2();

                // CameraBinder is the Runnable we send to the listener
                CameraBinder cameraBinder = new CameraBinder(
                        disposable, executor, cameraFuture, callback,
                        scanner, state, lastScannedId, lastProcessedAt,
                        errorState, lifecycle, callback2, loading
                );

                // CameraBinder is registered on cameraFuture and runs through the executor from
                // K1.b_2.c(context) once the future completes.
                cameraFuture.a(cameraBinder, K1.b_2.c(context));

                // Return a DisposableEffectResult
                ScannerDisposable disposableResult = new ScannerDisposable(disposable, scanner, executor, cameraFuture, loading);
                return disposableResult;
            }

            default: {
                String raw = (String) effect;
                Intrinsics.checkNotNullParameter(raw, "raw");

                // Normalise and convert to uppercase
                String cleaned = L4.j.z(raw).toString();
                String uppercase = cleaned.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");

                // Attempt direct match first
                Pattern p = Pattern.compile("PZ[A-HJ-NP-Z2-9]{22}");
                Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
                Matcher m = p.matcher(uppercase);
                String value = m.matches() ? uppercase : null;

                // If not a direct match, try to extract an invite code
                String code = (value == null) ? InviteCodeParserKt.extractInviteCode(raw) : value;

                U1.p_2 loadingHandler = (U1.p_2) this.context;
                // Here extra is the message state, so this local is not the errorState field; that
                // field goes to lookUpCode separately.
                U_2 errorState = (U_2) this.extra;

                if (code != null) {
                    R4.c_2 scope = (R4.c_2) this.callback;
                    U_2 state = this.state;
                    U_2 loading = this.loading;
                    U_2 lifecycleState = (U_2) this.lifecycle;

                    QrScanScreenKt.lookUpCode(scope, state, this.errorState, loading, lifecycleState, loadingHandler, errorState, code);
                } else {
                    // With no code, the message state gets a localized error and
                    // loadingHandler.a() is called, and lookUpCode is not reached.
                    errorState.setValue(StringResources.localize("Deze QR-code is geen klantkaart van Pasr."));
                    loadingHandler.a();
                }

                return p4.n_2.a;
            }
        }
    }
}
