/*
 * Clears the shared value state when run: g makes a fresh copy bound to the given continuation
 * through i and runs its k, which hands the incoming result to C7.b before writing null into
 * $valueState and returning p4.n_2.a.
 */
package app.settings;

import java.util.List;

import app.staff.C7;

import w0.U_2;

public final class ResetValueContinuation extends v4.i_2 implements C4.e_2 {
    public final U_2 $valueState;

    public ResetValueContinuation(U_2 valueState, t4.c_2 continuation) {
        super(2, continuation);
        this.$valueState = valueState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ResetValueContinuation) i((M4.w_2) scope, (t4.c_2) continuation)).k(p4.n_2.a);
    }

    @Override
    public final t4.c_2 i(Object value, t4.c_2 continuation) {
        return new ResetValueContinuation(this.$valueState, continuation);
    }

    @Override
    public final Object k(Object result) {
        C7.b(result);
        List list = SettingsScreenKt.syncIntervals;
        this.$valueState.setValue(null);
        return p4.n_2.a;
    }
}
