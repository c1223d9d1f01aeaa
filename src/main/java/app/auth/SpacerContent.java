/*
 * Captures a size and a modifier so ButtonComposables.Gap can be called again. $$changed gets its
 * low bit set, while $$changed1 is forwarded unchanged.
 */
package app.auth;

public final class SpacerContent implements C4.e_2 {
    public final float $size;
    public final I0.q_2 $modifier;
    public final int $$changed;
    public final int $$changed1;

    public SpacerContent(float f4, I0.q_2 modifier, int i, int i2) {
        this.$size = f4;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int iX = w0.d_2.X(this.$$changed | 1);
        ButtonComposables.Gap(this.$size, this.$modifier, composer, iX, this.$$changed1);
        return p4.n_2.a;
    }
}
