/*
 * Captures the arguments of a StampComposablesKt.stampSlot call so it can be made again with the
 * same visible, active and colour values. g reads the composer from its first argument, ignores
 * the second and returns the Unit value.
 */
package app.auth;

import app.business.StampComposablesKt;

public final class BorderContent implements C4.e_2 {
    public final boolean $visible;
    public final boolean $active;
    public final long $color;
    public final int $$changed;

    public BorderContent(boolean z, boolean z2, long j, int i) {
        this.$visible = z;
        this.$active = z2;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int iX = w0.d_2.X(this.$$changed | 1);
        StampComposablesKt.stampSlot(this.$visible, this.$active, this.$color, composer.real, iX);
        return p4.n_2.a;
    }
}
