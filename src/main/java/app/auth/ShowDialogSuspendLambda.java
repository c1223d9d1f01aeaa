/*
 * Suspend lambda whose body makes one call, UnlockScreens.requestUnlock, with the captured
 * MainActivity, the dismiss callback and the dialog state.
 */
package app.auth;

import app.lrvdlinden.pasrzakelijk.MainActivity;

import app.business.UnlockScreens;

import app.staff.C7;

public final class ShowDialogSuspendLambda extends v4.i_2 implements C4.e_2 {
    public final MainActivity $activity;
    public final C4.a_2 $onDismiss;
    public final w0.U_2 $showDialog$delegate;

    public ShowDialogSuspendLambda(MainActivity mainActivity, C4.a_2 onDismiss, w0.U_2 showDialog, t4.c_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$onDismiss = onDismiss;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g creates a new instance through i and runs k on it with the Unit value, returning Unit
        // regardless of k.
        ShowDialogSuspendLambda showDialogSuspendLambda = (ShowDialogSuspendLambda) i((M4.w_2) obj, (t4.c_2) obj2);
        kotlin.Unit unit = p4.n_2.a;
        showDialogSuspendLambda.k(unit);
        return unit;
    }

    @Override
    public final t4.c_2 i(Object obj, t4.c_2 continuation) {
        // Unlike OpenLinkSuspendLambda, i discards its first argument; only the captured values
        // and the new continuation carry over.
        C4.a_2 onDismiss = this.$onDismiss;
        w0.U_2 showDialog = this.$showDialog$delegate;
        return new ShowDialogSuspendLambda(this.$activity, onDismiss, showDialog, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // C7.b runs on the incoming value before the call, as in OpenLinkSuspendLambda.k.
        C7.b(obj);
        UnlockScreens.requestUnlock(this.$activity, this.$onDismiss, this.$showDialog$delegate);
        return p4.n_2.a;
    }
}
