/*
 * Coroutine body that asks for the camera permission through callback when the stored flags allow
 * it. g builds a fresh instance with i and runs k on it with the unit value.
 */
package app.loyalty.ui;

import app.staff.C7;

import w0.U_2;

public final class PermissionRequest extends v4.i_2 implements C4.e_2 {

    public final boolean grantedState;
    public final boolean requestFlag;
    public final d.h_2 callback;
    public final U_2 data;

    public PermissionRequest(boolean grantedState, boolean requestFlag, d.h_2 callback, U_2 data, t4.c_2 continuation) {
        super(2, continuation);
        this.grantedState = grantedState;
        this.requestFlag = requestFlag;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PermissionRequest invoke = (PermissionRequest) this.i((M4.w_2) scope, (t4.c_2) continuation);
        kotlin.Unit unit = p4.n_2.a;
        invoke.k(unit);
        return unit;
    }

    @Override
    public final t4.c_2 i(Object obj, t4.c_2 continuation) {
        return new PermissionRequest(this.grantedState, this.requestFlag, this.callback, this.data, continuation);
    }

    @Override
    public final Object k(Object result) {
        C7.b(result);
        // The request is made only when data holds false, grantedState is true and requestFlag is
        // false. data must hold a non-null Boolean, because a null value fails on unboxing.
        if (!(Boolean) this.data.getValue() && this.grantedState && !this.requestFlag) {
            // request the camera permission
            this.callback.a("android.permission.CAMERA");
        }

        return p4.n_2.a;
    }
}
