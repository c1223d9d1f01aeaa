/*
 * Continuation for BusinessRepository.stampCard that holds the repository, a result and a label.
 * Its service and cardId fields are not read here.
 */
package app.loyalty;

import v4.ContinuationImpl;

public final class CardUpdateContinuation extends ContinuationImpl {
    public final BusinessRepository owner;
    public BusinessRepository service;
    public String cardId;
    public Object result;
    public int label;

    public CardUpdateContinuation(BusinessRepository service, ContinuationImpl continuation) {
        super(continuation);
        this.owner = service;
    }

    /**
     * Stores the resumed value, sets label's sign bit and calls stampCard(null, 0, null, this).
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stampCard(null, 0, null, this);
    }
}
