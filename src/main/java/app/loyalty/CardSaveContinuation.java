/*
 * Continuation object holding a result, a label and a spilled repository. On k it re-enters
 * BusinessRepository.fetchBrand.
 */
package app.loyalty;

import v4.c_2;

public final class CardSaveContinuation extends c_2 {
    public Object result;
    public final BusinessRepository repository;
    public int label;
    public BusinessRepository spilledRepository;

    public CardSaveContinuation(BusinessRepository businessRepository, c_2 continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then returns whatever fetchBrand produces when called with
        // two nulls and this.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchBrand(null, null, this);
    }
}
