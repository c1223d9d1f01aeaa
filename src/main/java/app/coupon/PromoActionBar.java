/*
 * Composes one action control for a promotion screen that is enabled only while busy holds false.
 * Its click handler is an AuthActionTask of kind 2 built from the shared screen states. That
 * handler is kept between passes and rebuilt only when a compared input reports a change.
 */
package app.coupon;

import app.auth.AuthActionTask;
import app.loyalty.Business;
import app.settings.ContentLambda;

public final class PromoActionBar implements C4.e_2 {
    public final w0.U_2 dialogState;
    public final R4.c_2 scope;
    public final Business business;
    public final w0.U_2 selection;
    public final w0.U_2 listState;
    public final w0.U_2 busy;
    public final w0.U_2 messageState;
    public final w0.U_2 resultState;

    public PromoActionBar(w0.U_2 dialogState, R4.c_2 scope, Business business, w0.U_2 selection, w0.U_2 listState,
            w0.U_2 busy, w0.U_2 messageState, w0.U_2 resultState) {
        this.dialogState = dialogState;
        this.scope = scope;
        this.business = business;
        this.selection = selection;
        this.listState = listState;
        this.busy = busy;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean enabled = !(Boolean) busy.getValue();
            composer.U(516835459);
            // Only dialogState, scope, business, selection and listState are compared. busy,
            // messageState and resultState stay as captured by the pass that first built the task,
            // so replacing one of those state objects keeps the old handler.
            boolean changed = composer.f(dialogState) | composer.h(scope) | composer.h(business)
                    | composer.f(selection) | composer.f(listState);
            Object action = composer.K();
            if (changed || action == w0.l_2.a) {
                action = new AuthActionTask(scope, dialogState, busy, business, selection, listState, messageState,
                        resultState, 2);
                composer.e0(action);
            }
            C4.a_2 onClick = (C4.a_2) action;
            composer.p(false);
            // enabled is the third argument. The child content is a ContentLambda with selection
            // and kind 15.
            t0.k0_2.h(onClick, null, enabled, null, null, null, null, null, null,
                    E0.h_2.b(-1193991243, new ContentLambda(selection, 15), composer), composer, 805306368, 506);
        }
        return p4.n_2.a;
    }
}
