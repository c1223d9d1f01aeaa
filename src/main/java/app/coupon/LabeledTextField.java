/*
 * Stores the arguments of one CouponScreenKt.LabeledRow call and replays them when g runs with a
 * w0.o_2 as its first argument.
 */
package app.coupon;

import app.business.CouponScreenKt;

public final class LabeledTextField implements C4.e_2 {
    public final String title;
    public final String subtitle;
    public final C4.a_2 onClick;
    public final int changed;
    public final int extraFlags;

    public LabeledTextField(String title, String subtitle, C4.a_2 onClick, int changed, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object p12, Object p2) {
        w0.o_2 composer = (w0.o_2) p12;
        // changed is passed with its lowest bit set through w0.d_2.X, extraFlags is passed
        // unchanged, and g's second argument is not used.
        CouponScreenKt.LabeledRow(this.title, this.subtitle, this.onClick, composer.real, w0.d_2.X(this.changed | 1),
                this.extraFlags);
        return p4.n_2.a;
    }
}
