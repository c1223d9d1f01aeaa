package app.coupon;

import app.business.CommunitiesScreen;
import app.loyalty.Business;

import org.json.JSONObject;

/**
 * Click action that marks the screen busy and then launches a job on scope. kind 0 joins a
 * campaign, 1 claims a reward, and any other value deletes.
 */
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
     * This constructor always yields kind 0. Note that business and item swap places compared with
     * the other constructor.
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
        // Busy is set before the job is launched, so controls tied to busy disable before the job
        // starts.
        switch (kind) {
            case 0:
                CommunitiesScreen.setFlag(busy, true);
                M4.y_2.p(scope, null, null, new JoinCampaignJob(item, null, business, listState, messageState, busy), 3);
                return p4.n_2.a;
            case 1:
                CommunitiesScreen.setFlag(busy, true);
                M4.y_2.p(scope, null, null, new ClaimReward(item, null, business, listState, messageState, busy), 3);
                return p4.n_2.a;
            default:
                busy.setValue(Boolean.TRUE);
                M4.y_2.p(scope, null, null, new DeleteCampaign(item, null, business, listState, messageState, busy), 3);
                return p4.n_2.a;
        }
    }
}
