/*
 * Coroutine body that passes paused on to the camera controller held in state. g builds a fresh
 * instance with i and runs k, which calls g(paused) on the result of controller.a().
 */
package app.loyalty.ui;

import app.staff.C7;

import w0.U_2;

public final class ScanCoroutine extends v4.i_2 implements C4.e_2 {
    public final boolean paused;
    public final U_2 state;

    public ScanCoroutine(boolean paused, U_2 state, t4.c_2 continuation) {
        super(2, continuation);
        this.paused = paused;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ScanCoroutine invoked = (ScanCoroutine) this.i((M4.w_2) scope, (t4.c_2) continuation);
        kotlin.Unit unit = p4.n_2.a;
        invoked.k(unit);
        return unit;
    }

    @Override
    public final t4.c_2 i(Object obj, t4.c_2 continuation) {
        return new ScanCoroutine(this.paused, this.state, continuation);
    }

    @Override
    public final Object k(Object result) {
        C7.b(result);

        // Get the camera controller from state
        B.m_2 controller = (B.m_2) this.state.getValue();
        // A null state value or a null a() result makes k return without effect. This covers calls
        // before a camera is bound or after the state is cleared.
        if (controller != null) {
            // Try to get the camera control, maybe null
            D.w_2 cameraControl = controller.a();

            if (cameraControl != null) {
                cameraControl.g(this.paused);
            }
        }

        return p4.n_2.a;
    }
}
