/*
 * Keeps the latest resumed value and a label for a suspended call, and on k re-enters
 * BusinessRepository.acceptStaffInvite.
 */
package app.loyalty;

import v4.c_2;

public final class BrandLoadContinuation extends c_2 {
    public Object result;
    public final BusinessRepository repository;
    public int label;

    public BrandLoadContinuation(BusinessRepository businessRepository, c_2 continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower 31 bits. It then calls acceptStaffInvite
        // with null and this, and returns that call's value unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.acceptStaffInvite(null, this);
    }
}
