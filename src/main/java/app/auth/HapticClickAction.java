package app.auth;

/**
 * While enabled, performs clock-tick haptic feedback on the view, then forwards $value to $onEvent.
 */
public final class HapticClickAction implements C4.a_2 {
    public final boolean $enabled;
    public final U1.p_2 $view;
    public final C4.c_2 $onEvent;
    public final Object $value;

    public HapticClickAction(boolean z, U1.p_2 view, C4.c_2 onEvent, Object obj) {
        this.$enabled = z;
        this.$view = view;
        this.$onEvent = onEvent;
        this.$value = obj;
    }

    @Override
    public final Object a() {
        if (this.$enabled) {
            this.$view.a.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
            this.$onEvent.h(this.$value);
        }
        return p4.n_2.a;
    }
}
