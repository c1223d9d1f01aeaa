/*
 * Continuation for BusinessRepository.undoEvent that holds the repository, a result and a label.
 * Its service and cardId fields are not read in this class.
 */
package app.loyalty;

import v4.ContinuationImpl;

public final class CardDeleteContinuation extends ContinuationImpl {
    public final BusinessRepository owner;
    public BusinessRepository service;
    public String cardId;
    public Object result;
    public int label;

    public CardDeleteContinuation(BusinessRepository service, ContinuationImpl continuation) {
        super(continuation);
        this.owner = service;
    }

    /**
     * Stores the resumed value, sets label's sign bit, and re-enters undoEvent with two nulls and
     * this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.undoEvent(null, null, this);
    }
}
