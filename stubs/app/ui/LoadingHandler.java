// Stand-in for the feedback controller (compose's PlatformHapticFeedback on the host View) under an alias name;
// hands on to U1.p_2, the runtime type, which extends it: onSuccess/onError/onFailure are its d()/a().
package app.ui;

public abstract class LoadingHandler {
    /** Feedback after a failure (U1.p_2: HapticFeedbackConstants.REJECT). */
    public abstract void a();

    /** Feedback after a success (U1.p_2: HapticFeedbackConstants.CONFIRM). */
    public abstract void d();

    public final void onSuccess() { d(); }

    public final void onError() { a(); }

    public final void onFailure() { a(); }
}
