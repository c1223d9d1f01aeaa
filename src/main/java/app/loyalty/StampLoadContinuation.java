/*
 * Continuation for BusinessState.loadBusinesses. Unlike the repository continuations, its
 * constructor accepts any Continuation, and its service and cards fields are not read here.
 */
package app.loyalty;

import t4.Continuation;
import v4.ContinuationImpl;

public final class StampLoadContinuation extends ContinuationImpl {
    public final BusinessState owner;
    public BusinessState service;
    public BusinessState cards;
    public Object result;
    public int label;

    public StampLoadContinuation(BusinessState businessState, Continuation continuation) {
        super(continuation);
        this.owner = businessState;
    }

    /**
     * Stores the resumed value, sets label's sign bit and calls loadBusinesses(this).
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBusinesses(this);
    }
}
