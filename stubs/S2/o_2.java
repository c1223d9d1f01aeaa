// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under its minified name (androidx.biometric is not served); a plain value.
package S2;

public final class o_2 {
    public final int authenticators;
    public final CharSequence title;
    public final CharSequence description;
    public final CharSequence negativeText;

    public o_2(int authenticators, CharSequence title, CharSequence description, CharSequence negativeText) {
        this.authenticators = authenticators;
        this.title = title;
        this.description = description;
        this.negativeText = negativeText;
    }
}
