/*
 * Continuation object for LocationsScreenKt.loadLocations: k stores the resumed value and calls
 * loadLocations again with itself and null for the other four arguments.
 */
package app.coupon;

import app.business.LocationsScreenKt;
import w0.U_2;

public final class SaveCouponContinuation extends v4.c_2 {
    public Object result;
    public U_2 inputState;
    public U_2 dateState;
    public U_2 savingState;
    public Object suspendResult;
    public int label;

    @Override
    public final Object k(Object value) {
        this.suspendResult = value;
        // high bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return LocationsScreenKt.loadLocations(null, null, null, null, this);
    }

    public SaveCouponContinuation(t4.c_2 completion) {
        super(completion);
    }
}
