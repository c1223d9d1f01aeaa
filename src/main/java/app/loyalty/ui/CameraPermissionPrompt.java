/*
 * Fills the content slot of the no-camera message that QrScanScreen shows. Only when QR scanning
 * is possible on the device does it emit a button, padded 24 horizontally. The button's label
 * depends on the denial state, and its click handler is an ActionDispatcher built from the scope,
 * settings launcher, denial state and context. That handler is kept in the composition between
 * recompositions.
 */
package app.loyalty.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.auth.ButtonComposables;

import app.business.StringResources;

import app.coupons.ActionDispatcher;

import w0.U_2;

public final class CameraPermissionPrompt implements C4.f_2 {
    public final boolean canScanQr;
    public final Context context;
    public final d.h_2 settingsLauncher;
    public final U_2 permissionDenied;

    public CameraPermissionPrompt(boolean canScanQr, Context context, d.h_2 settingsLauncher, U_2 permissionDenied) {
        this.canScanQr = canScanQr;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.permissionDenied = permissionDenied;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        d0.v_2 EmptyState = (d0.v_2) scope;
        w0.o_2 composer2 = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(EmptyState, "$this$EmptyState");
        // When the caller left bits 1–2 of changed unset, they are filled from a check on the
        // scope: 4 when it reports true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(EmptyState) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer agrees, e.g.
        // intValue 18 or 22 (22 & 19 = 18).
        if ((intValue & 19) == 18) {
            if (composer2.B()) {
                composer2.P();
                return p4.n_2.a;
            }
        }
        if (canScanQr) {
            U_2 mutableState = permissionDenied;
            // Once permission is permanently denied the button leads to the system settings
            String label = ((Boolean) mutableState.getValue()).booleanValue() ? StringResources.a("Open Instellingen") : StringResources.a("Camera toestaan");
            composer2.U(2040540004);
            // Bit value 4 from the step above, or a change reported for context or launcher,
            // forces a new ActionDispatcher instead of the cached one.
            boolean invalid = ((intValue & 14) == 4) | composer2.h(context) | composer2.h(settingsLauncher);
            Object remembered = composer2.K();
            if (invalid || remembered == w0.l_2.a) {
                remembered = new ActionDispatcher(EmptyState, settingsLauncher, mutableState, context);
                composer2.e0(remembered);
            }
            composer2.p(false);
            ButtonComposables.a(label, (C4.a_2) remembered, androidx.compose.foundation.layout.a_2.k(I0.n_2.a, 24, 0.0f, 2), null, 0L, 0L, false, false, composer2, 384, 248);
        }
        return p4.n_2.a;
    }
}
