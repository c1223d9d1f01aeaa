/*
 * Holds the six arguments of one CouponCardKt.CouponCard call and replays them whenever g runs
 * with a w0.o_2 as its first argument; the second argument of g is ignored.
 */
package app.coupon;

import app.business.CouponCardKt;

import org.json.JSONObject;

public final class CampaignCard implements C4.e_2 {
    public final String title;
    public final JSONObject campaign;
    public final boolean enabled;
    public final String subtitle;
    public final String badge;
    public final int changed;

    public CampaignCard(String str, JSONObject jSONObject, boolean z, String str2, String str3, int i6) {
        this.title = str;
        this.campaign = jSONObject;
        this.enabled = z;
        this.subtitle = str2;
        this.badge = str3;
        this.changed = i6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // changed gets its lowest bit set before going through w0.d_2.X, e.g. 4 becomes 5.
        int flags = w0.d_2.X(this.changed | 1);
        CouponCardKt.CouponCard(this.title, this.campaign, this.enabled, this.subtitle, this.badge, composer, flags);
        return p4.n_2.a;
    }
}
