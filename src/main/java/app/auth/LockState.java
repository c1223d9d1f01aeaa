package app.auth;

/**
 * Whether the app lock is showing. UnlockScreens writes it on every pass; CaseScreens reads it to keep the
 * business message dialog from showing over the lock screen.
 */
public final class LockState {
    public static final w0.U_2 locked = w0.d_2.L(Boolean.FALSE, w0.O_2.P);

    private LockState() {
    }
}
