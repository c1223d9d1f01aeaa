/*
 * Continuation for the suspending loadCommunities call. When resumed, it stores the result and
 * calls loadCommunities again with itself. The two MutableState fields carry values across the
 * suspension.
 */
package app.coupon;

import app.business.CommunitiesScreenKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.runtime.MutableState;

public final class ShopStreetContinuation extends ContinuationImpl {
    public int resultFlags;
    public Object result;
    public MutableState nameState;
    public MutableState addressState;

    public ShopStreetContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes null for the three leading arguments and this continuation last, so the call
        // continues from its saved state.
        return CommunitiesScreenKt.loadCommunities(null, null, null, this);
    }
}
