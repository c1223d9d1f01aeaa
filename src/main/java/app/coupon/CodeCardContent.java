/*
 * Draws a coupon card for one code of a store, then one button under it, in two variants picked by
 * $variant. Variant 0 passes false to CouponCardKt.CouponCard and uses ColorTokens.chipStyle as
 * the button content; any other value passes true and uses ColorTokens.tooltipStyle. Both variants
 * give the button a StateResetLambda over the shared $dialogState. That action is built only when
 * composer.K() returns the w0.l_2.a marker, and is then handed to composer.e0; otherwise the
 * object from composer.K() is reused.
 */
package app.coupon;

import app.business.CouponCardKt;
import app.loyalty.Business;

import org.json.JSONObject;

public final class CodeCardContent implements C4.e_2 {
    public final int $variant;
    public final JSONObject $code;
    public final w0.U_2 $dialogState;
    public final Business $store;

    public CodeCardContent(Business store, JSONObject code, w0.U_2 dialogState, int variant) {
        this.$variant = variant;
        this.$store = store;
        this.$code = code;
        this.$dialogState = dialogState;
    }

    /**
     * changedFlags must be a Number. When its low two bits equal 2 (for example 6 & 3 = 2) and
     * composer.B() returns true, only composer.P() runs and nothing is drawn. Either way p4.n_2.a
     * is returned.
     */
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        switch (this.$variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CouponCardKt.CouponCard(this.$store.name, this.$code, false, null, null, composer, 384);
                    composer.U(598950755);
                    Object buttonAction = composer.K();
                    Object emptyMarker = w0.l_2.a;
                    w0.U_2 dialogState = this.$dialogState;
                    if (buttonAction == emptyMarker) {
                        // The two button actions differ only in this variant number: 18 here and
                        // 20 in the other branch.
                        buttonAction = new StateResetLambda(dialogState, 18);
                        composer.e0(buttonAction);
                    }
                    composer.p(false);
                    t0.k0_2.h((C4.a_2) buttonAction, null, false, null, null, null, null, null, null, ColorTokens.chipStyle, composer, 805306374, 510);
                }
                return p4.n_2.a;
            default:
                w0.o_2 activeComposer = (w0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && activeComposer.B()) {
                    activeComposer.P();
                } else {
                    CouponCardKt.CouponCard(this.$store.name, this.$code, true, null, null, activeComposer, 384);
                    activeComposer.U(598980550);
                    Object activeButtonAction = activeComposer.K();
                    Object activeEmptyMarker = w0.l_2.a;
                    w0.U_2 activeDialogState = this.$dialogState;
                    if (activeButtonAction == activeEmptyMarker) {
                        activeButtonAction = new StateResetLambda(activeDialogState, 20);
                        activeComposer.e0(activeButtonAction);
                    }
                    activeComposer.p(false);
                    t0.k0_2.h((C4.a_2) activeButtonAction, null, false, null, null, null, null, null, null, ColorTokens.tooltipStyle, activeComposer, 805306374, 510);
                }
                return p4.n_2.a;
        }
    }
}
