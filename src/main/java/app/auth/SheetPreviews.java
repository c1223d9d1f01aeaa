/*
 * Draws an icon button whose content slot is chosen by an int kind given at construction. g
 * switches on kind, casts its first argument to the composer, and passes the stored onClick and
 * the chosen content to t0.k0_2.h with the same flags every time. Kinds 0 and 1 give identical
 * output.
 */
package app.auth;

import app.coupon.CampaignEditLambdas;
import app.coupon.CampaignFormLambdas;
import app.coupon.CouponDialogLambdas;
import app.coupon.CouponFormLambdas;
import app.coupon.ShapeTokens;
import app.coupon.StyleTokens;

// Icon button content; the kind picks which icon is shown.
public final class SheetPreviews implements C4.e_2 {
    /**
     * Values 0 to 6 each pick a content slot, and any other value uses the default slot.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of t0.k0_2.h in every case.
     */
    public final C4.a_2 onClick;

    public SheetPreviews(C4.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) o;
                // When the changed bits masked with 3 equal 2 and composer.B() is true, only
                // composer.P() runs and no button is emitted.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.c_2 content = ButtonComposables2.cancelButtonDefault;
                    t0.k0_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return p4.n_2.a;
            }
            // Same content and flags as case 0, so kind 1 renders exactly like kind 0.
            case 1: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.c_2 content = ButtonComposables2.cancelButtonDefault;
                    t0.k0_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return p4.n_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the content slot differs from the other cases; onClick, the null
                    // arguments and the two int flags are the same in every branch.
                    E0.c_2 content = CouponFormLambdas.labelSlotA;
                    t0.k0_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return p4.n_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.c_2 content = CouponDialogLambdas.lambdaSlotA;
                    t0.k0_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return p4.n_2.a;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.c_2 content = StyleTokens.titleStyle;
                    t0.k0_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return p4.n_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.c_2 content = ShapeTokens.toolbarStyle;
                    t0.k0_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return p4.n_2.a;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.c_2 content = CampaignFormLambdas.closeDialogLabel;
                    t0.k0_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return p4.n_2.a;
            }
            // Catches every kind outside 0 to 6, including negative values, so g always emits a
            // button.
            default: {
                w0.o_2 composer = (w0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E0.c_2 content = CampaignEditLambdas.closeSecondLabel;
                    t0.k0_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return p4.n_2.a;
            }
        }
    }
}
