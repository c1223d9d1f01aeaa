package app.coupons;

import app.auth.RefreshAccountsAction;
import app.loyalty.Business;

/**
 * "Ophalen en op mijn kaarten zetten" in the website-changed dialog: closes the dialog, sets loading and
 * launches RefreshAccountsAction (fetch the brand for the new website, save it onto every card), which
 * clears loading and runs onComplete when done.
 */
public final class ScopedBusinessAction implements C4.a_2 {
    public final R4.c_2 scope;
    public final w0.U_2 dialogState;
    public final w0.U_2 loadingState;
    public final Business business;
    public final C4.a_2 onComplete;
    public final w0.U_2 websiteState;

    public ScopedBusinessAction(R4.c_2 scope, w0.U_2 dialogState, w0.U_2 loadingState, Business business, C4.a_2 onComplete, w0.U_2 websiteState) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.business = business;
        this.onComplete = onComplete;
        this.websiteState = websiteState;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        this.loadingState.setValue(Boolean.TRUE);
        RefreshAccountsAction refresh = new RefreshAccountsAction(this.business, (kotlin.jvm.functions.Function0) this.onComplete,
                (androidx.compose.runtime.MutableState) this.websiteState, (androidx.compose.runtime.MutableState) this.loadingState);
        C4.e_2 job = (jobScope, continuation) -> refresh.invoke((kotlinx.coroutines.CoroutineScope) jobScope, (kotlin.coroutines.Continuation) continuation);
        M4.y_2.p(this.scope, null, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
