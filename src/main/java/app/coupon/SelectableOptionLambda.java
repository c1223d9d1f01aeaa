/*
 * Produces the text for one option inside a TextButton. Each call reads the shared selectedState,
 * compares it with this option's label and adds a check-mark prefix only when they match. Several
 * instances can hold the same selectedState, so whichever instance's label equals the current
 * value shows the mark when it is next drawn.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import app.sheet.k2_2;

/** One selectable text button label; shows a check mark when it is the selected value. */
public final class SelectableOptionLambda implements C4.f_2 {
    public final String label;
    /**
     * Only read here, never written. Its value must be a String or null, or the cast in e throws.
     */
    public final w0.U_2 selectedState;
    /**
     * Chooses a branch in e, but case 0 and default run the same steps with the same arguments.
     */
    public final int kind;

    public SelectableOptionLambda(String label, w0.U_2 selectedState, int kind) {
        this.kind = kind;
        this.label = label;
        this.selectedState = selectedState;
    }

    // Skips when the composer reports nothing changed; otherwise draws the option text.
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                d0.S_2 scope = (d0.S_2)scopeArg;
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Throws before anything is drawn if the TextButton scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Tests bits 0 and 4 of changed. Both 16 (0x10) and 48 (0x30 & 0x11 = 0x10) lead
                // to the B() check, while 17 gives 0x11 and goes straight to drawing.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The state is read on each draw, so the mark follows the current value. A
                    // null value never equals a non-null label, so no mark is shown.
                    String selected = (String)selectedState.getValue();
                    int textChanged = 0;
                    long textColor = 0L;
                    int textDefaults = 131070;
                    String text = label;
                    // For label "A" and state "A" the prefix is a check mark and a space. For
                    // state "B" the prefix is empty. The prefix and label go through B.t_2.g, and
                    // the result is passed to k2_2.b.
                    k2_2.b(B.t_2.g(Intrinsics.areEqual(selected, text) ? "\u2713 " : "", text), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, textChanged, textDefaults);
                }
                return p4.n_2.a;
            default:
                d0.S_2 scope2 = (d0.S_2)scopeArg;
                w0.o_2 composer2 = (w0.o_2)composerArg;
                int changed2 = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    String selected2 = (String)selectedState.getValue();
                    int textChanged2 = 0;
                    long textColor2 = 0L;
                    int textDefaults2 = 131070;
                    String text2 = label;
                    k2_2.b(B.t_2.g(Intrinsics.areEqual(selected2, text2) ? "\u2713 " : "", text2), null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, textChanged2, textDefaults2);
                }
                return p4.n_2.a;
        }

    }
}
