/*
 * Renders row or button content chosen by variant. Variant 0 draws a material3 switch whose
 * checked value is read from Preferences.isDynamicColorEnabled() on each call. Any other variant
 * draws a text label picked by the captured flag. Both branches run the same skip test on the
 * flags and composer before drawing.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import d0.S_2;

import androidx.compose.material3.SwitchColors;
import t0.k0_2;
import app.sheet.k2_2;

import app.auth.AppColors;

import app.i18n.Preferences;

public final class SettingsToggleContent implements C4.f_2 {

    public final int variant;
    /**
     * Passed as the fifth argument of the switch call in variant 0, and picks the label text in
     * the default branch.
     */
    public final boolean enabled;

    public SettingsToggleContent(int i, boolean z) {
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    S_2 rowScope = (S_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsRow");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The checked value is read from Preferences rather than captured, so each
                        // pass shows the current stored value.
                        boolean isDynamicColorEnabled = Preferences.isDynamicColorEnabled();
                        // The switch colours are built from AppColors.navy through the composer.
                        SwitchColors colors = k0_2.j(AppColors.navy, composer);
                        androidx.compose.material3.a_2.a(isDynamicColorEnabled, null, null, null, this.enabled, colors,
                                null, composer, 24624, 76);
                    }
                    return p4.n_2.a;
                }
            default:
                {
                    S_2 rowScope = (S_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // true shows "Uitgeven" and false shows "Niet beschikbaar"; unlike most
                        // labels in this package, these are not passed through
                        // StringResources.translate.
                        k2_2.b(this.enabled ? "Uitgeven" : "Niet beschikbaar", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return p4.n_2.a;
                }
        }
    }
}
