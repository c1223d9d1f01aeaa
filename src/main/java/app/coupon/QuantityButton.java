/*
 * Draws the label of a quantity stepper button: kind 0 shows a minus sign and any other kind a
 * plus sign. The label color comes from comparing quantity with range.K for minus and with range.L
 * for plus, picking AppColors.accent or AppColors.muted.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AppColors;

public final class QuantityButton implements C4.f_2 {
    public final int kind;
    public final int quantity;
    /**
     * Only K is read for the minus label and only L for the plus label, and both comparisons are
     * strict.
     */
    public final I4.d_2 range;

    public QuantityButton(int quantity, I4.d_2 range, int kind) {
        this.kind = kind;
        this.quantity = quantity;
        this.range = range;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                d0.S_2 rowScope = (d0.S_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long fontSize = l3.h0_2.b(22);
                    composer.U(-562562232);
                    // For example, with range.K 1 and quantity 1, 1 > 1 is false, so the minus
                    // stays muted; quantity 2 turns it accent.
                    int first = range.K;
                    // Highlighted only while the quantity can still be lowered.
                    long color = quantity > first ? AppColors.accent : AppColors.muted(composer);
                    composer.p(false);
                    // The label is the Unicode minus sign U+2212, not an ASCII hyphen.
                    t0.k2_2.b("\u2212", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131058);
                }
                return p4.n_2.a;
            }
            default: {
                d0.S_2 rowScope2 = (d0.S_2) scopeArg;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    long fontSize = l3.h0_2.b(22);
                    composer2.U(-562549657);
                    // For example, with range.L 10, quantity 10 mutes the plus, while quantity 9
                    // shows it in accent.
                    int last = range.L;
                    // Highlighted only while the quantity can still be raised.
                    long color = quantity < last ? AppColors.accent : AppColors.muted(composer2);
                    composer2.p(false);
                    t0.k2_2.b("+", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3078, 0, 131058);
                }
                return p4.n_2.a;
            }
        }
    }
}
