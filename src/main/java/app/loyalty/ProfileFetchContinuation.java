/*
 * Continuation for DeviceRegistrar.register that holds the registrar, a result and a label. Its
 * service, id, name, json and flag fields are not read in this class.
 */
package app.loyalty;

import org.json.JSONObject;

import v4.ContinuationImpl;

public final class ProfileFetchContinuation extends ContinuationImpl {
    public final DeviceRegistrar owner;
    public Object service;
    public String id;
    public String name;
    public JSONObject json;
    public boolean flag;
    public Object result;
    public int label;

    public ProfileFetchContinuation(DeviceRegistrar service, ContinuationImpl continuation) {
        super(continuation);
        this.owner = service;
    }

    /**
     * On resume it stores the value, sets label's sign bit and calls register(false, this).
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.register(false, this);
    }
}
