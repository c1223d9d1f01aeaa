/*
 * Continuation object holding a result and a label. On k it re-enters
 * BusinessRepository.fetchMyBusinesses.
 */
package app.loyalty;

import v4.c_2;

public final class ScanRecordContinuation extends c_2 {
    public Object result;
    public final BusinessRepository repository;
    public int label;

    public ScanRecordContinuation(BusinessRepository businessRepository, c_2 continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls fetchMyBusinesses with this as its only argument
        // and returns that call's value.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMyBusinesses(this);
    }
}
