/*
 * Captures the arguments of ButtonComposables.PrimaryButton so the call can be repeated with the
 * same values. g reads the composer from its first argument, ignores the second and returns the
 * Unit value.
 */
package app.auth;

public final class CardContent implements C4.e_2 {
    public final String $label;
    public final C4.a_2 $onClick;
    public final I0.q_2 $modifier;
    public final long $background;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$changed1;

    public CardContent(String str, C4.a_2 onClick, I0.q_2 modifier, long j, boolean z, int i, int i2) {
        this.$label = str;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$background = j;
        this.$enabled = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The low bit of $$changed is set before it goes through w0.d_2.X; $$changed1 reaches
        // PrimaryButton unchanged.
        int iX = w0.d_2.X(this.$$changed | 1);
        ButtonComposables.PrimaryButton(this.$label, this.$onClick, this.$modifier, this.$background, this.$enabled, composer, iX, this.$$changed1);
        return p4.n_2.a;
    }
}
