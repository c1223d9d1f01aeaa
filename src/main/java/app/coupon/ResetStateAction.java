/*
 * A no-argument action that writes a fixed value into one w0.U_2 holder, chosen by $variant.
 * Variants 0 to 4, 12 and 13 store null; 5 stores OptionalValue.INSTANCE; 6, 8 and 10 store true;
 * 7, 9 and 11 store false; any other value flips the stored boolean. Every branch returns
 * p4.n_2.a.
 */
package app.coupon;

import app.insights.OptionalValue;

public final class ResetStateAction implements C4.a_2 {
    public final int $variant;
    public final w0.U_2 $state;

    public ResetStateAction(w0.U_2 state, int variant) {
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                this.$state.setValue(null);
                return p4.n_2.a;
            case 1:
                this.$state.setValue(null);
                return p4.n_2.a;
            case 2:
                this.$state.setValue(null);
                return p4.n_2.a;
            case 3:
                this.$state.setValue(null);
                return p4.n_2.a;
            case 4:
                this.$state.setValue(null);
                return p4.n_2.a;
            case 5:
                this.$state.setValue(OptionalValue.INSTANCE);
                return p4.n_2.a;
            case 6:
                this.$state.setValue(Boolean.TRUE);
                return p4.n_2.a;
            case 7:
                this.$state.setValue(Boolean.FALSE);
                return p4.n_2.a;
            case 8:
                this.$state.setValue(Boolean.TRUE);
                return p4.n_2.a;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return p4.n_2.a;
            case 10:
                this.$state.setValue(Boolean.TRUE);
                return p4.n_2.a;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                return p4.n_2.a;
            case 12:
                this.$state.setValue(null);
                return p4.n_2.a;
            case 13:
                this.$state.setValue(null);
                return p4.n_2.a;
            default:
                // Invert the boolean state
                w0.U_2 flag = this.$state;
                // Reached by 14 or any unlisted number, negatives included. The holder must
                // already hold a non-null Boolean, or the cast or unboxing throws. False becomes
                // true, and a second call brings back false.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return p4.n_2.a;
        }
    }
}
