/*
 * Replays one of four text calls on the captured string and modifier, chosen by $$changed. Value 0
 * calls Title, 1 calls Subtitle, 2 calls BodyText, and any other value calls Caption.
 */
package app.auth;

public final class ModeSwitchContent implements C4.e_2 {
    public final int $$changed;
    public final String $content;
    public final I0.q_2 $modifier;
    public final int $$default;

    /**
     * The last argument becomes the selector $$changed and the third becomes the flags $$default,
     * the reverse of the parameter order.
     */
    public ModeSwitchContent(String str, I0.q_2 modifier, int i, int i2) {
        this.$$changed = i2;
        this.$content = str;
        this.$modifier = modifier;
        this.$$default = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.$$changed) {
            case 0:
                {
                    // Every branch sets the low bit of $$default in the same way; only the target
                    // call differs.
                    int iX = w0.d_2.X(this.$$default | 1);
                    ButtonComposables.Title(this.$content, this.$modifier, composer, iX);
                    return p4.n_2.a;
                }
            case 1:
                {
                    int iX2 = w0.d_2.X(this.$$default | 1);
                    ButtonComposables.Subtitle(this.$content, this.$modifier, composer, iX2);
                    return p4.n_2.a;
                }
            case 2:
                {
                    int iX3 = w0.d_2.X(this.$$default | 1);
                    ButtonComposables.BodyText(this.$content, this.$modifier, composer, iX3);
                    return p4.n_2.a;
                }
            default:
                {
                    int iX4 = w0.d_2.X(this.$$default | 1);
                    ButtonComposables.Caption(this.$content, this.$modifier, composer, iX4);
                    return p4.n_2.a;
                }
        }
    }
}
