/*
 * Holds the colour, modifier and changed flags of one stampIcon call so that g can repeat that
 * call with the composer it is given. The incoming number is ignored.
 */
package app.auth;

import app.business.StampComposablesKt;

/* Recomposition entry point that calls StampComposables.stampIcon again */
public final class AuthTextWrapper implements C4.e_2 {

    public final long color;
    public final I0.q_2 modifier;
    public final int changed;

    public AuthTextWrapper(long color, I0.q_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        w0.o_2 composer = (w0.o_2) object;
        ((Number) object2).intValue();

        // Bit 1 is set on the stored flags before they pass through w0.d_2.X.
        int updated = w0.d_2.X(this.changed | 1);
        StampComposablesKt.stampIcon(this.color, this.modifier, composer.real, updated);
        return p4.n_2.a;
    }
}
