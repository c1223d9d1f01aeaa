/*
 * Continuation for PromoScreenKt.loadPromos: k saves the resumed value, sets the top bit of
 * stateBits, and re-enters loadPromos with itself as the last argument and null for the rest.
 */
package app.coupon;

import app.business.PromoScreenKt;

public final class SuspendContinuation extends v4.c_2 {
    public w0.U_2 L$0;
    public w0.U_2 L$1;
    public Object result;
    public int stateBits;

    public SuspendContinuation(t4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return PromoScreenKt.loadPromos(null, null, null, this);
    }
}
