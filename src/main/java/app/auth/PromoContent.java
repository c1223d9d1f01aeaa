package app.auth;

import org.json.JSONObject;

import app.coupon.RemovalItem;

/**
 * Row text content. Kind 0 shows a business's name (the business switcher's items); kind 2 shows a
 * RemovalItem's title (the Acties list rows); kind 4 shows a saved location's name (the scan-location menu items).
 */
public final class PromoContent implements C4.e_2 {
    public final int kind;
    public final Object value;

    public PromoContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return p4.n_2.a;
        }
        String text;
        switch (kind) {
            case 0:
                text = ((app.loyalty.Business) value).name;
                break;
            case 2:
                text = ((RemovalItem) value).title;
                break;
            default:
                text = ((JSONObject) value).optString("name");
                break;
        }
        t0.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return p4.n_2.a;
    }
}
