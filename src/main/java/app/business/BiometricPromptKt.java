/*
 * Shows an authentication prompt for an activity and reports the outcome through onResult. It
 * wires an executor and an AuthenticationCallback into the u_2 instance obtained for the activity.
 * It then picks the authenticators and the negative button text by API level, validates that
 * combination and starts the prompt with an o_2 info object. A failure while starting the prompt
 * is turned into onResult(false).
 */
package app.business;

import android.os.Build;
import android.text.TextUtils;

import app.i18n.AuthenticationCallback;
import app.lrvdlinden.pasrzakelijk.MainActivity;
import app.staff.E7;
import app.staff.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import K1.b_2;
import S2.o_2;
import X3.c_2;
import f2.B_2;
import f2.v_2;
import i1.K_2;
import p4.Unit;
import p4.j;
import q.u_2;

import java.util.concurrent.Executor;

public abstract class BiometricPromptKt {
    public static void authenticate(MainActivity mainActivity, String title, String description, C4.c_2 onResult) {
        int authenticators;
        Intrinsics.checkNotNullParameter(mainActivity, "activity");
        Executor executor = b_2.c(mainActivity);
        AuthenticationCallback callback = new AuthenticationCallback(onResult::invoke);
        B_2 prompt = new B_2();
        // The null check runs before any wiring, so a null executor leaves the view model
        // untouched.
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        v_2 host = (v_2) mainActivity.d0.L;
        u_2 viewModel = (u_2) new c_2(mainActivity).w(u_2.class);
        prompt.L = host.N;
        viewModel.b = executor;
        viewModel.c = callback;
        if (description == null) {
            description = null;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL, 255 = BIOMETRIC_WEAK
        if (sdkInt >= 30) {
            authenticators = 33023;
        } else {
            authenticators = 255;
        }
        // Below API 30 the device credential is not in the set, so a negative text is required and
        // is read from StringResources. From API 30 on the negative text stays null.
        boolean legacyApi = sdkInt < 30;
        String negativeText = !legacyApi ? null : StringResources.get("Annuleer");
        if (!TextUtils.isEmpty(title)) {
            if (!E7.b(authenticators)) {
                StringBuilder message = K_2.h(sdkInt, "Authenticator combination is unsupported on API ", ": ");
                message.append(authenticators != 15 ? authenticators != 255 ? authenticators != 32768 ? authenticators != 32783 ? authenticators != 33023 ? String.valueOf(authenticators) : "BIOMETRIC_WEAK | DEVICE_CREDENTIAL" : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK" : "BIOMETRIC_STRONG");
                throw new IllegalArgumentException(message.toString());
            }
            boolean deviceCredentialAllowed = authenticators != 0 ? E7.a(authenticators) : false;
            // Exactly one of negative text and device credential must be present; having both or
            // neither throws.
            if (TextUtils.isEmpty(negativeText) && !deviceCredentialAllowed) {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }
            if (!TextUtils.isEmpty(negativeText) && deviceCredentialAllowed) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
            o_2 promptInfo = new o_2(authenticators, title, description, negativeText);
            Object result;
            try {
                prompt.b(promptInfo);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // A throw from prompt.b is caught and wrapped by createFailure. A non-null j.a for
            // that result sends false to onResult instead of letting the throw propagate.
            if (j.a(result) != null) {
                onResult.invoke(Boolean.FALSE);
            }
            return;
        }
        throw new IllegalArgumentException("Title must be set and non-empty.");
    }
}
