/*
 * Captures all ten arguments of ButtonComposables.ActionButton so the call can be repeated with
 * identical values. g casts its first argument to the composer, ignores the second and returns the
 * Unit value.
 */
package app.auth;

public final class BoxContent implements C4.e_2 {
    public final String $text;
    public final C4.a_2 $onClick;
    public final I0.q_2 $modifier;
    public final V0.f_2 $icon;
    public final long $color;
    public final long $contentColor;
    public final boolean $enabled;
    public final boolean $loading;
    public final int $$changed;
    public final int $$changed1;

    public BoxContent(String str, C4.a_2 onClick, I0.q_2 modifier, V0.f_2 icon, long j, long j2, boolean z, boolean z2, int i, int i2) {
        this.$text = str;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$color = j;
        this.$contentColor = j2;
        this.$enabled = z;
        this.$loading = z2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Only $$changed has its lowest bit set before it goes through w0.d_2.X; $$changed1 is
        // forwarded unchanged as the last argument.
        int iX = w0.d_2.X(this.$$changed | 1);
        ButtonComposables.ActionButton(this.$text, this.$onClick, this.$modifier, this.$icon, this.$color, this.$contentColor, this.$enabled, this.$loading, composer, iX, this.$$changed1);
        return p4.n_2.a;
    }
}
