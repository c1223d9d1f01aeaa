/*
 * Captures the arguments of one LoyaltyScreens.StatCard call so the call can be replayed as a
 * two-argument function. g casts its first argument to the composer, sets the low bit on the
 * stored flags, passes them through w0.d_2.X, and makes the call.
 */
package app.insights;

import app.business.LoyaltyScreens;

public final class MetricLabelContent implements C4.e_2 {
    public final String label;
    public final int textStyle;
    public final long color;
    public final I0.q_2 modifier;
    public final int changedFlags;

    public MetricLabelContent(String label, int textStyle, long color, I0.q_2 modifier, int changedFlags) {
        this.label = label;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int nextFlags = w0.d_2.X(this.changedFlags | 1);
        LoyaltyScreens.StatCard(this.label, this.textStyle, this.color, this.modifier, composer, nextFlags);
        return p4.n_2.a;
    }
}
