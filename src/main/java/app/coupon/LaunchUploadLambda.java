/*
 * No-argument actions that set the busy flag and then launch a check coroutine on the captured
 * scope through M4.y_2.p. Kind 0 runs checkCoupon, and every other kind runs PromoCodeCheck. Both
 * receive uri, error, result and busy, followed by the continuation. There is no file name or code
 * here, unlike the save actions.
 */
package app.coupon;

import app.business.CouponScreenKt;
import app.business.PromoScreenKt;

public final class LaunchUploadLambda implements C4.a_2 {
    public final int kind;
    public final R4.c_2 scope;

    public final w0.U_2 error;
    public final w0.U_2 result;
    public final w0.U_2 busy;
    public final w0.U_2 uri;

    /**
     * Constructor order differs from field order: the first state goes to busy, the second to uri,
     * the third to error and the fourth to result.
     */
    public LaunchUploadLambda(R4.c_2 coroutineScope, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, int n2) {
        this.kind = n2;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.uri = mutableState2;
        this.error = mutableState3;
        this.result = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The flag is set before the launch, so it is already raised when the coroutine
                // first runs.
                CouponScreenKt.setFlag((androidx.compose.runtime.MutableState) this.busy, true);
                R4.c_2 coroutineScope = this.scope;
                // Only the lambda's second parameter is used, and it is passed on as the
                // Continuation.
                M4.y_2.p(coroutineScope, null, null, (C4.e_2) (s, cont) -> CouponCheckCoroutineKt.checkCoupon((androidx.compose.runtime.MutableState) this.uri, (androidx.compose.runtime.MutableState) this.error, (androidx.compose.runtime.MutableState) this.result, (androidx.compose.runtime.MutableState) this.busy, (kotlin.coroutines.Continuation) cont), 3);
                return p4.n_2.a;
            }
        }
        // Kinds other than 0 use the promo flag setter and PromoCodeCheck.
        PromoScreenKt.setPromoFlag((androidx.compose.runtime.MutableState) this.busy, true);
        R4.c_2 coroutineScope = this.scope;
        M4.y_2.p(coroutineScope, null, null, (C4.e_2) (s, cont) -> PromoCodeCheckKt.PromoCodeCheck((androidx.compose.runtime.MutableState) this.uri, (androidx.compose.runtime.MutableState) this.error, (androidx.compose.runtime.MutableState) this.result, (androidx.compose.runtime.MutableState) this.busy, (kotlin.coroutines.Continuation) cont), 3);
        return p4.n_2.a;
    }
}
