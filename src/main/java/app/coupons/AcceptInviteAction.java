package app.coupons;

import app.auth.RemoveAccountAction;
import U1.p_2;
import w0.U_2;

/**
 * The invite sheet's "Accepteren" click: raises the busy flag, clears the error and launches
 * RemoveAccountAction (which accepts the invite) in the sheet's scope with the states captured when the
 * click was built.
 */
public final class AcceptInviteAction implements C4.a_2 {
    public final R4.c_2 scope;
    public final U_2 busyState;
    public final U_2 errorState;
    public final String code;
    public final p_2 host;
    public final C4.a_2 onAccepted;

    public AcceptInviteAction(R4.c_2 scope, U_2 busyState, U_2 errorState, String code, p_2 host, C4.a_2 onAccepted) {
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.code = code;
        this.host = host;
        this.onAccepted = onAccepted;
    }

    @Override
    public final Object a() {
        this.busyState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        RemoveAccountAction action = new RemoveAccountAction(this.code, this.host, (kotlin.jvm.functions.Function0) this.onAccepted,
                (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.busyState);
        M4.y_2.p(this.scope, null, null, (C4.e_2) (s, cont) -> action.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
