/*
 * Captures a colour, an enabled flag and a modifier so UnlockScreens.StampCard can be called again
 * with them. g reads the composer from its first argument and returns the Unit value.
 */
package app.auth;

import app.business.UnlockScreens;

public final class TintedBoxContent implements C4.e_2 {
    public final long $color;
    public final boolean $enabled;
    public final I0.q_2 $modifier;
    public final int $$changed;

    public TintedBoxContent(long j, boolean z, I0.q_2 modifier, int i) {
        this.$color = j;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int iX = w0.d_2.X(this.$$changed | 1);
        UnlockScreens.StampCard(this.$color, this.$enabled, this.$modifier, composer, iX);
        return p4.n_2.a;
    }
}
