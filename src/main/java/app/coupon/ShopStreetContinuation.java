package app.coupon;

import app.business.CommunitiesScreen;

import continuation.Continuation;

import coroutines.BaseContinuation;

import runtime.MutableState;

/**
 * Continuation for loadCommunities. It keeps the last result and two states across suspension.
 */
public final class ShopStreetContinuation extends BaseContinuation {
    public int resultFlags;
    public Object result;
    public MutableState nameState;
    public MutableState addressState;

    public ShopStreetContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so the resumed call can read it.
        this.result = obj;
        // marks the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return CommunitiesScreen.loadCommunities(null, null, null, this);
    }
}
