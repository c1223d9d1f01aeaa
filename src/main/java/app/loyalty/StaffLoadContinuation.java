/*
 * Continuation object holding a result and a label. On k it re-enters
 * BusinessRepository.fetchInviteInfo.
 */
package app.loyalty;

import v4.c_2;

public final class StaffLoadContinuation extends c_2 {
    public Object result;
    public final BusinessRepository repository;
    public int label;

    public StaffLoadContinuation(BusinessRepository businessRepository, c_2 continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls fetchInviteInfo with null and this, returning its
        // value unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchInviteInfo(null, this);
    }
}
