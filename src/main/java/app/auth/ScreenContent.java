/*
 * Captures the theme, title, subtitle, modifier and trailing slot so ButtonComposables.InfoRow can
 * be called again with them. g ignores its second argument and returns the Unit value.
 */
package app.auth;

public final class ScreenContent implements C4.e_2 {
    public final V0.f_2 $theme;
    public final String $title;
    public final String $subtitle;
    public final I0.q_2 $modifier;
    public final C4.f_2 $trailing;
    public final int $$changed;
    public final int $$changed1;

    public ScreenContent(V0.f_2 theme, String str, String str2, I0.q_2 modifier, C4.f_2 trailing, int i, int i2) {
        this.$theme = theme;
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$trailing = trailing;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Only $$changed gets its low bit set; $$changed1 is forwarded unchanged.
        int iX = w0.d_2.X(this.$$changed | 1);
        ButtonComposables.InfoRow(this.$theme, this.$title, this.$subtitle, this.$modifier, this.$trailing, composer, iX, this.$$changed1);
        return p4.n_2.a;
    }
}
