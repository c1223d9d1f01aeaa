// Stand-in for androidx.biometric.AuthenticatorUtils under an alias name (androidx.biometric is not served); the same
// rules as the real one.
package app.staff;

public final class E7 {
    private E7() {}

    /** isDeviceCredentialAllowed(authenticators): DEVICE_CREDENTIAL (0x8000) is set. */
    public static boolean a(int authenticators) {
        return (authenticators & 32768) != 0;
    }

    /** isSupportedCombination(authenticators): BIOMETRIC_STRONG, BIOMETRIC_WEAK, either with DEVICE_CREDENTIAL, or DEVICE_CREDENTIAL alone from API 30. */
    public static boolean b(int authenticators) {
        switch (authenticators) {
            case 15: case 255: case 32783: case 33023: case 0:
                return true;
            case 32768:
                return android.os.Build.VERSION.SDK_INT >= 30;
            default:
                return false;
        }
    }
}
