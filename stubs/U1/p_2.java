// Stand-in for the haptic-feedback helper holding a View (compose's PlatformHapticFeedback) under its minified name; hands on to View.performHapticFeedback.
package U1;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class p_2 extends app.ui.LoadingHandler {
    /** The view the feedback is performed on (callers also use it directly). */
    public final View a;

    public p_2(View a) { this.a = a; }

    /** Feedback after a failure (HapticFeedbackType.Reject). */
    public void a() {
        if (a != null) a.performHapticFeedback(HapticFeedbackConstants.REJECT);
    }

    /** Feedback after a success (HapticFeedbackType.Confirm). */
    public void d() {
        if (a != null) a.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
    }
}
