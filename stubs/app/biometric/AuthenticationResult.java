// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under an alias name (androidx.biometric is
// not served); a plain value from the fingerprint device stand-in.
package app.biometric;

public class AuthenticationResult {
}
