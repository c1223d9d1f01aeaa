/*
 * Captures a modifier, an elevation and a composable lambda so ButtonComposables.ElevatedBox can
 * be called again with them. g reads the composer from its first argument and returns the Unit
 * value.
 */
package app.auth;

public final class IconContent implements C4.e_2 {
    public final I0.q_2 $modifier;
    public final float $elevation;
    public final E0.c_2 $content;
    public final int $$changed;

    public IconContent(I0.q_2 modifier, float f4, E0.c_2 composableLambda, int i) {
        this.$modifier = modifier;
        this.$elevation = f4;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int iX = w0.d_2.X(this.$$changed | 1);
        E0.c_2 composableLambda = this.$content;
        ButtonComposables.ElevatedBox(this.$modifier, this.$elevation, composableLambda, composer, iX);
        return p4.n_2.a;
    }
}
