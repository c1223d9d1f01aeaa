/*
 * Continuation for BusinessRepository.fetchStats that keeps the repository in owner, along with
 * the last result and a label.
 */
package app.loyalty;

import v4.ContinuationImpl;

public final class CardCountContinuation extends ContinuationImpl {
    public final BusinessRepository owner;
    public Object result;
    public int label;

    public CardCountContinuation(BusinessRepository service, ContinuationImpl continuation) {
        super(continuation);
        this.owner = service;
    }

    /**
     * Saves the resumed value and sets the sign bit of label without touching its low bits. It
     * then calls fetchStats again with null, 0 and itself.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStats(null, 0, this);
    }
}
