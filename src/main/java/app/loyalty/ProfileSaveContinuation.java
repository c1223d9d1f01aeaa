/*
 * Continuation for DeviceRegistrar.unregister that keeps the registrar, the last result and a
 * label.
 */
package app.loyalty;

import v4.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {
    public final DeviceRegistrar owner;
    public Object result;
    public int label;

    public ProfileSaveContinuation(DeviceRegistrar service, ContinuationImpl continuation) {
        super(continuation);
        this.owner = service;
    }

    /**
     * Stores the resumed value, marks label's top bit and calls unregister(this).
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unregister(this);
    }
}
