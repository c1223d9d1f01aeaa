package app.auth;

/* Which screen within the auth area is selected */
public enum AuthScreen {
    /**
     * Declaration order fixes ordinal() and the order of values(), so new screens should be placed
     * with care.
     */
    SignIn,
    SignUp,
    Forgot,
    CheckInbox
}
