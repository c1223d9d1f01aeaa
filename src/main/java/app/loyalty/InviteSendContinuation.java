/*
 * Continuation object holding a result and a label. On k it re-enters
 * BusinessRepository.inviteStaff.
 */
package app.loyalty;

import v4.c_2;

public final class InviteSendContinuation extends c_2 {
    public Object result;
    public final BusinessRepository repository;
    public int label;

    public InviteSendContinuation(BusinessRepository businessRepository, c_2 continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object k(Object obj) throws ApiException {
        this.result = obj;
        // Sets the sign bit of label, then calls inviteStaff with three nulls and this. Any
        // ApiException propagates out of k.
        this.label |= Integer.MIN_VALUE;
        return this.repository.inviteStaff(null, null, null, this);
    }
}
