/*
 * A zero-argument action whose a() does one of three things, fixed by the constructor that built
 * it. It can set a Y_2 through h and set a U_2 flag to false, return L4.h_2.a called with a string
 * and an index, or raise a Y_2 one step toward a limit and play a haptic tick.
 */
package app.settings;

import java.util.List;

import w0.U_2;
import w0.Y_2;

public final class SelectionAction implements C4.a_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object holder;

    public SelectionAction(int n, Y_2 counterState, U_2 expandedState) {
        this.kind = 0;
        this.index = n;
        this.holder = counterState;
        this.target = expandedState;
    }

    @Override // C4.a_2
    public final Object a() {
        kotlin.Unit unit = p4.n_2.a;
        Object target = this.target;
        int index = this.index;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                Y_2 counterState = (Y_2) holder;
                List list = SettingsScreenKt.syncIntervals;
                counterState.h(index);
                Boolean bool = Boolean.FALSE;
                ((U_2) target).setValue(bool);
                return unit;
            case 1:
                // Returns whatever L4.h_2.a gives, not Unit.
                return ((L4.h_2) holder).a((String) target, index);
            default:
                Y_2 counterState2 = (Y_2) holder;
                // The new value is at most one above the current one. With g() at 3 and index 7 it
                // becomes 4, while index 2 sets it to 2.
                counterState2.h(Math.min(index, counterState2.g() + 1));
                ((U1.p_2) target).a.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
                return unit;
        }
    }

    public SelectionAction(L4.h_2 regex, String input, int n) {
        this.kind = 1;
        this.holder = regex;
        this.target = input;
        this.index = n;
    }

    public SelectionAction(int n, U1.p_2 feedback, Y_2 counterState) {
        this.kind = 2;
        this.index = n;
        this.target = feedback;
        this.holder = counterState;
    }
}
