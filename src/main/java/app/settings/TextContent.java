/*
 * Draws a single text line for a two-argument composable slot, with the variant choosing the text
 * and colour. Variant 0 maps the stored text through SettingsScreenKt.themeLabel, and variant 1
 * applies the theme text colour. Variant 2 and any higher variant draw the text unchanged with
 * default styling.
 */
package app.settings;

import app.sheet.k2_2;

import app.auth.AppColors;

public final class TextContent implements C4.e_2 {
    public final int variant;
    /**
     * Holds a theme mode value for variant 0, and the literal text to show for every other
     * variant.
     */
    public final String text;

    public TextContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object g(Object composer, Object form) {
        w0.o_2 composer2 = (w0.o_2) composer;
        int flags2 = ((Number) form).intValue();
        switch (this.variant) {
            case 0:
                // Two-argument slots test (flags & 3) == 2, not the 17/16 mask of the
                // three-argument lambdas in this package; when it matches and B() is true, only
                // P() runs.
                if ((flags2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The mode is shown as its label from themeLabel, not as the raw value.
                    k2_2.b(SettingsScreenKt.themeLabel(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return p4.n_2.a;
            case 1:
                if ((flags2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The only differences from variant 2 are this colour, read through the
                    // composer on each pass, and the flag value 131066 instead of 131070.
                    long textColor = AppColors.textColor(composer2);
                    k2_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 0, 0, 131066);
                }
                return p4.n_2.a;
            case 2:
                if ((flags2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    k2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                }
                return p4.n_2.a;
            // Any variant of 3 or above draws exactly what variant 2 draws.
            default:
                if ((flags2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    k2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                }
                return p4.n_2.a;
        }
    }
}
