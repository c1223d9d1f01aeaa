/*
 * Click handler that sets a screen busy and hands one of three campaign jobs to M4.y_2.p with the
 * stored scope. Kind 0 runs JoinCampaignJob, kind 1 runs ClaimReward, and any other kind runs
 * DeleteCampaign. Each job gets the item, the business, and the list, message and busy states.
 */
package app.coupon;

import androidx.compose.runtime.MutableState;

import app.business.CouponScreenKt;
import app.loyalty.Business;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class PromoLaunchAction implements C4.a_2 {
    public final int kind;
    public final R4.c_2 scope;
    public final w0.U_2 busy;
    public final JSONObject item;
    public final Business business;
    public final w0.U_2 listState;
    public final w0.U_2 messageState;

    public PromoLaunchAction(R4.c_2 scope, w0.U_2 busy, JSONObject item, Business business, w0.U_2 listState,
            w0.U_2 messageState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.item = item;
        this.business = business;
        this.listState = listState;
        this.messageState = messageState;
    }

    /**
     * This constructor takes business before item and always selects kind 0. The first constructor
     * takes item first and an explicit kind.
     */
    public PromoLaunchAction(R4.c_2 scope, w0.U_2 busy, Business business, JSONObject item, w0.U_2 listState,
            w0.U_2 messageState) {
        this.kind = 0;
        this.scope = scope;
        this.busy = busy;
        this.business = business;
        this.item = item;
        this.listState = listState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // busy is set to true before the job is handed off, and the same state object is
                // passed into the job.
                CouponScreenKt.setFlag((MutableState) busy, true);
                M4.y_2.p(scope, null, null, (C4.e_2) (s, cont) -> JoinCampaignJobKt.JoinCampaignJob(item, business, (MutableState) listState, (MutableState) messageState, (MutableState) busy, (Continuation) cont), 3);
                return p4.n_2.a;
            case 1:
                CouponScreenKt.setFlag((MutableState) busy, true);
                M4.y_2.p(scope, null, null, (C4.e_2) (s, cont) -> ClaimRewardKt.ClaimReward(item, business, (MutableState) listState, (MutableState) messageState, (MutableState) busy, (Continuation) cont), 3);
                return p4.n_2.a;
            // Any kind other than 0 or 1 lands here and writes TRUE straight into busy rather than
            // through CouponScreenKt.setFlag.
            default:
                busy.setValue(Boolean.TRUE);
                M4.y_2.p(scope, null, null, (C4.e_2) (s, cont) -> DeleteCampaignKt.DeleteCampaign(item, business, (MutableState) listState, (MutableState) messageState, (MutableState) busy, (Continuation) cont), 3);
                return p4.n_2.a;
        }
    }
}
