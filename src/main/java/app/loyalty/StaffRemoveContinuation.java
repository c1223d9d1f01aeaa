package app.loyalty;

import v4.c_2;

/**
 * Continuation object holding a result and a label. On k it re-enters BusinessRepository.fetchLog.
 */
public final class StaffRemoveContinuation extends c_2 {
    public Object result;
    public final BusinessRepository repository;
    public int label;

    public StaffRemoveContinuation(BusinessRepository businessRepository, c_2 continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls fetchLog with null, 0 and this, and returns that
        // call's result directly.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchLog(null, 0, this);
    }
}
