/*
 * One lambda class serves three composable slots through a variant number of 0, 1 or 2; any other
 * number takes the default branch. Every branch draws the same refresh icon with the accent tint
 * and the "Verversen" content description. The variants therefore differ only in the key they are
 * registered under in ComposableLambdas.
 */
package app.insights;

import app.business.RefreshIconKt;
import app.business.StringResources;

import app.auth.AppColors;

import app.sheet.Z_2;

public final class RenewComposable implements C4.e_2 {
    public static final RenewComposable VARIANT_0 = new RenewComposable(0);
    public static final RenewComposable VARIANT_1 = new RenewComposable(1);
    public static final RenewComposable VARIANT_2 = new RenewComposable(2);
    public final int variant;

    public RenewComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() holds, composer.P()
                // is called instead of drawing; for example, flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z_2.a(RefreshIconKt.refreshIcon(), StringResources.getString("Verversen"), null, AppColors.accent, composer, 0, 4);
                }
                return p4.n_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Z_2.a(RefreshIconKt.refreshIcon(), StringResources.getString("Verversen"), null, AppColors.accent, composer2, 0, 4);
                }
                return p4.n_2.a;
            default:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Z_2.a(RefreshIconKt.refreshIcon(), StringResources.getString("Verversen"), null, AppColors.accent, composer3, 0, 4);
                }
                return p4.n_2.a;
        }
    }
}
