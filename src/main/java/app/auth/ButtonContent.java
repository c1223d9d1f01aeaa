/*
 * Replays one of two calls, chosen by $variant: 0 calls UnlockScreens.SplashScreen and any other
 * value calls AppTheme.AppThemeContent. Each call gets the captured boolean and content.
 */
package app.auth;

import app.business.UnlockScreens;

public final class ButtonContent implements C4.e_2 {
    /**
     * Taken from the constructor's last argument, not its third; the third argument becomes
     * $$changed.
     */
    public final int $variant;
    public final boolean $value;
    /**
     * Must match the variant, a C4.a_2 for variant 0 and an E0.c_2 otherwise, or the cast in g
     * throws ClassCastException.
     */
    public final kotlin.Function $content;
    public final int $$changed;

    public ButtonContent(boolean z, kotlin.Function content, int i, int i2) {
        this.$variant = i2;
        this.$value = z;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.$variant) {
            case 0:
                {
                    int iX = w0.d_2.X(this.$$changed | 1);
                    UnlockScreens.SplashScreen(this.$value, (C4.a_2) this.$content, composer, iX);
                    return p4.n_2.a;
                }
            default:
                {
                    int iX2 = w0.d_2.X(this.$$changed | 1);
                    E0.c_2 composableLambda = (E0.c_2) this.$content;
                    AppTheme.AppThemeContent(this.$value, composableLambda, composer, iX2);
                    return p4.n_2.a;
                }
        }
    }
}
