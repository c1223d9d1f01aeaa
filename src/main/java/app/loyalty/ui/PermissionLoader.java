/*
 * A C4.a_2 action that marks loading true, then launches claimRewardJob on scope through M4.y_2.p.
 * It passes the index, JSON, context and the five states it holds. The job receives loading as
 * well, so the same states are shared between this action and the launched work.
 */
package app.loyalty.ui;

import org.json.JSONObject;

import w0.U_2;

public final class PermissionLoader implements C4.a_2 {
    public final M4.w_2 scope;
    public final U_2 loading;
    public final int index;
    public final JSONObject json;
    public final U1.p_2 context;
    public final U_2 stamps;
    public final U_2 callbacks;
    public final U_2 codeData;
    public final U_2 messageData;

    public PermissionLoader(M4.w_2 scope, U_2 loading, int index, JSONObject json, U1.p_2 context, U_2 stamps, U_2 appData, U_2 codeData, U_2 messageData) {
        this.scope = scope;
        this.loading = loading;
        this.index = index;
        this.json = json;
        this.context = context;
        this.stamps = stamps;
        this.callbacks = appData;
        this.codeData = codeData;
        this.messageData = messageData;
    }

    @Override
    public final Object a() {
        U_2 loading = this.loading;
        // loading is set before the launch, so it is already true when the job is handed to scope.
        loading.setValue(Boolean.TRUE);

        JSONObject json = this.json;
        U1.p_2 context = this.context;
        U_2 stamps = this.stamps;
        U_2 appData = this.callbacks;
        U_2 codeData = this.codeData;
        U_2 messageData = this.messageData;
        int index = this.index;

        // Each U_2 is cast to MutableState inside the task. A state of another type throws
        // ClassCastException when the task runs, not when it is created.
        C4.e_2 task = (s, cont) -> ClaimRewardJobKt.claimRewardJob(index, json, context, (androidx.compose.runtime.MutableState) stamps, (androidx.compose.runtime.MutableState) appData, (androidx.compose.runtime.MutableState) codeData, (androidx.compose.runtime.MutableState) messageData, (androidx.compose.runtime.MutableState) loading, (kotlin.coroutines.Continuation) cont);
        M4.y_2.p(this.scope, null, null, task, 3);

        return p4.n_2.a;
    }
}
