// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under an alias name (androidx.biometric is
// not served); the fingerprint device stand-in calls these, with the shapes the project overrides.
package app.staff;

import app.biometric.AuthenticationResult;

public abstract class AuthenticationCallbackBase {
    public void onAuthenticationError(CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthenticationResult result) {
    }
}
