/*
 * Two-valued outcome of a sign-in step: SignedIn or CheckInbox.
 */
package app.loyalty;

public enum SignInStep {
    SignedIn,
    CheckInbox
}
