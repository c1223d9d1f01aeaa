/*
 * Callback that stores its JSONObject into selectedCampaign when run.
 */
package app.coupon;

import org.json.JSONObject;

public final class SetValueAction implements C4.a_2 {
    public final int mode;
    public final JSONObject campaign;
    public final w0.U_2 selectedCampaign;

    public SetValueAction(JSONObject jSONObject, w0.U_2 mutableState, int mode) {
        this.mode = mode;
        this.campaign = jSONObject;
        this.selectedCampaign = mutableState;
    }

    @Override
    public final Object a() {
        // Mode 0 and every other mode do the same thing, so the mode value has no effect.
        switch (mode) {
            case 0:
                selectedCampaign.setValue(this.campaign);
                return p4.n_2.a;
            default:
                selectedCampaign.setValue(this.campaign);
                return p4.n_2.a;
        }
    }
}
