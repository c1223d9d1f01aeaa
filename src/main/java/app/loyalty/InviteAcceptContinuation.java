/*
 * Continuation object holding a result, a label, a spilled code and a spilled repository. On k it
 * re-enters BusinessRepository.redeemCode.
 */
package app.loyalty;

import v4.c_2;

public final class InviteAcceptContinuation extends c_2 {
    public Object result;
    public final BusinessRepository repository;
    public int label;
    public String spilledCode;
    public BusinessRepository spilledRepository;

    public InviteAcceptContinuation(BusinessRepository businessRepository, c_2 continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls redeemCode with null and this. The spilled fields
        // are not touched here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.redeemCode(null, this);
    }
}
