/*
 * Holds a result and label for a suspended call, and on k re-enters
 * BusinessRepository.fetchMembers.
 */
package app.loyalty;

import v4.c_2;

public final class BusinessLoadContinuation extends c_2 {
    public Object result;
    public final BusinessRepository repository;
    public int label;

    public BusinessLoadContinuation(BusinessRepository businessRepository, c_2 continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Marks label by setting its top bit, then calls fetchMembers with null and this,
        // returning that call's result directly.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMembers(null, this);
    }
}
