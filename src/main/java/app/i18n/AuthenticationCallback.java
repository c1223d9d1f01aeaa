/*
 * Turns the two final outcomes of biometric authentication into one Boolean callback. An error
 * reports false to onResult and a success reports true.
 */
package app.i18n;

import app.biometric.AuthenticationResult;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.staff.AuthenticationCallbackBase;

public final class AuthenticationCallback extends AuthenticationCallbackBase {
    public final Function1 onResult;

    /**
     * onResult receives a Boolean, and whatever it returns is ignored by both overrides.
     */
    public AuthenticationCallback(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onAuthenticationError(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        Boolean authenticated = Boolean.FALSE;
        this.onResult.invoke(authenticated);
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Boolean authenticated = Boolean.TRUE;
        this.onResult.invoke(authenticated);
    }
}
