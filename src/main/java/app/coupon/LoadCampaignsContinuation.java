/*
 * Carries state between steps of MarketingScreenKt.loadMarketingCampaigns: two state slots, the
 * last resumed result and a label.
 */
package app.coupon;

import app.business.MarketingScreenKt;

public final class LoadCampaignsContinuation extends v4.c_2 {
    public w0.U_2 firstState;
    public w0.U_2 secondState;
    public Object result;
    public int label;

    public LoadCampaignsContinuation(t4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Stores the resumed value and sets the sign bit of label. It then calls
        // loadMarketingCampaigns again, with null for the first three arguments and this object
        // last.
        result = obj;
        label |= Integer.MIN_VALUE;
        return MarketingScreenKt.loadMarketingCampaigns(null, null, null, this);
    }
}
