/*
 * Continuation for BusinessRepository.fetchStaff that keeps the repository, the last result and a
 * label.
 */
package app.loyalty;

import v4.ContinuationImpl;

public final class CardLookupContinuation extends ContinuationImpl {
    public final BusinessRepository owner;
    public Object result;
    public int label;

    public CardLookupContinuation(BusinessRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * On resume it stores the value, sets label's top bit and calls fetchStaff(null, this).
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStaff(null, this);
    }
}
