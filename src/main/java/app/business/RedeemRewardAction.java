package app.business;

import androidx.compose.runtime.MutableState;

import app.loyalty.DefaultsProvider;
import app.loyalty.ui.FetchUserCodeKt;
import app.loyalty.ui.SyncBusinessLocationsJobKt;
import app.ui.LoadingHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm action of the "Beloning inwisselen?" dialog in the stamp-card sheet. It redeems the
 * full card of the scan shown (fetchUserCode, pasr_business_redeem) through the same job as adding
 * stamps and undo, so the card, the message, the undo deadline and the haptics follow one path.
 */
public final class RedeemRewardAction implements C4.a_2 {
    public final MutableState scanState;
    public final R4.c_2 scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final LoadingHandler handler;
    public final w0.Z_2 undoDeadline;

    public RedeemRewardAction(MutableState scanState, R4.c_2 scope, MutableState loadingState, MutableState errorState,
            MutableState messageState, LoadingHandler handler, w0.Z_2 undoDeadline) {
        this.scanState = scanState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.handler = handler;
        this.undoDeadline = undoDeadline;
    }

    @Override
    public final Object invoke() {
        String message = StringResources.getString("Beloning ingewisseld");
        MutableState scan = scanState;
        // Loading is set and the old error and message cleared before the job starts.
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        messageState.setValue(null);
        // The redeem itself: a suspend () -> ScanResult? seen from Java as a Function1 of the continuation.
        kotlin.jvm.functions.Function1 redeem = cont -> FetchUserCodeKt.fetchUserCode(scan, (kotlin.coroutines.Continuation) cont);
        R4.c_2 jobScope = scope;
        C4.e_2 job = (s, cont) -> SyncBusinessLocationsJobKt.syncBusinessLocationsJob(redeem, message, true,
                (U1.p_2) handler, (Function0) new DefaultsProvider(7), scan, messageState, undoDeadline, jobScope,
                errorState, loadingState, (kotlin.coroutines.Continuation) cont);
        M4.y_2.p(jobScope, null, null, job, 3);
        return Unit.INSTANCE;
    }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
