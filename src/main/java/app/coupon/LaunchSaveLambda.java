/*
 * No-argument actions that first set the busy flag and then launch a coroutine on the captured
 * scope through M4.y_2.p. Kind 0 runs redeemCoupon, and every other kind runs PromoCodeRedeem.
 * Both receive the same arguments in the same order: uri, error, result, the file name, code, busy
 * and the continuation. Because the flag is set before the launch, it is already raised when the
 * coroutine first runs.
 */
package app.coupon;

import app.business.CouponScreenKt;
import app.business.PromoScreenKt;

public final class LaunchSaveLambda implements C4.a_2 {
    public final int kind;
    public final R4.c_2 scope;

    public final String fileName;
    public final w0.U_2 code;
    public final w0.U_2 error;
    public final w0.U_2 result;
    public final w0.U_2 busy;
    public final w0.U_2 uri;

    /**
     * Constructor order differs from field order: the first state goes to busy, the second to uri,
     * the third to error, the fourth to result, the string to fileName and the fifth state to
     * code.
     */
    public LaunchSaveLambda(R4.c_2 coroutineScope, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, String string, w0.U_2 mutableState5, int n2) {
        this.kind = n2;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.uri = mutableState2;
        this.error = mutableState3;
        this.result = mutableState4;
        this.fileName = string;
        this.code = mutableState5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 raises the flag through CouponScreenKt.setFlag; the default branch below
                // uses PromoScreenKt.setPromoFlag instead.
                CouponScreenKt.setFlag((androidx.compose.runtime.MutableState) this.busy, true);
                R4.c_2 coroutineScope = this.scope;
                String string = this.fileName;
                w0.U_2 mutableState = this.code;
                // The launched lambda ignores its first parameter and passes its second on as the
                // Continuation.
                M4.y_2.p(coroutineScope, null, null, (C4.e_2) (s, cont) -> CouponRedeemCoroutineKt.redeemCoupon((androidx.compose.runtime.MutableState) this.uri, (androidx.compose.runtime.MutableState) this.error, (androidx.compose.runtime.MutableState) this.result, string, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) this.busy, (kotlin.coroutines.Continuation) cont), 3);
                return p4.n_2.a;
            }
        }
        PromoScreenKt.setPromoFlag((androidx.compose.runtime.MutableState) this.busy, true);
        R4.c_2 coroutineScope = this.scope;
        String string = this.fileName;
        w0.U_2 mutableState = this.code;
        M4.y_2.p(coroutineScope, null, null, (C4.e_2) (s, cont) -> PromoCodeRedeemKt.PromoCodeRedeem((androidx.compose.runtime.MutableState) this.uri, (androidx.compose.runtime.MutableState) this.error, (androidx.compose.runtime.MutableState) this.result, string, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) this.busy, (kotlin.coroutines.Continuation) cont), 3);
        return p4.n_2.a;
    }
}
