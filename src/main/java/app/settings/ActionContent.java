/*
 * Draws the trailing text of a settings row or the label of a text button, with the style chosen
 * by the variant fixed at construction. Each call receives a scope, the composer and an int of
 * flags. When the flags masked with 17 equal 16 and composer.B() is true, only composer.P() runs;
 * otherwise exactly one k2_2.b text call is made. SettingsScreenContent uses variant 0 for the
 * signed-in email and variant 2 for the apply button of the custom colour field.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import d0.S_2;

import app.staff.h0_2;

import app.business.StringResources;

import app.sheet.k2_2;

import app.auth.AppColors;

public final class ActionContent implements C4.f_2 {

    /**
     * Picks the branch in e: 0, 1 and 2 have their own cases, and any other value falls to the
     * danger-coloured default.
     */
    public final int variant;
    /**
     * Shown as-is by variants 0, 1 and the default; variant 2 shows a fixed translated label and
     * only tests this for null.
     */
    public final String text;

    public ActionContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    S_2 rowScope = (S_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Intrinsics.checkNotNullParameter throws when the scope is null, so a null
                    // scope fails before the skip test; every branch starts the same way.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsRow");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long textColor = AppColors.textColor(composer);
                        long fontSize = h0_2.b(15);
                        // Variant 0 passes 1 in the fourteenth argument where the button variants
                        // pass 0, and its trailing flag values differ from theirs, so copy a whole
                        // call when adding a style rather than only its colour.
                        k2_2.b(this.text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 3072, 3072, 122866);
                    }
                    return p4.n_2.a;
                }
            case 1:
                {
                    S_2 rowScope = (S_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The accent is a static colour, while variant 0 reads its text colour
                        // through the composer.
                        long color = AppColors.accent;
                        long fontSize = h0_2.b(17);
                        k2_2.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                    }
                    return p4.n_2.a;
                }
            case 2:
                {
                    S_2 rowScope = (S_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label = StringResources.translate("Gebruik");
                        // The group keyed 1261653424 wraps only the colour choice and is closed by
                        // p(false) right after it; keep the colour read between the two calls.
                        composer.U(1261653424);
                        // Accent colour only while there is a value to apply
                        long color = this.text != null ? AppColors.accent : AppColors.textColor(composer);
                        composer.p(false);
                        // Unlike the other branches, this label gets v1.k_2.O in the sixth
                        // position and 196608 as its first flag value.
                        k2_2.b(label, null, color, 0L, null, v1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131034);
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
                        // Any variant other than 0 to 2, for example 3, lands here and draws the
                        // text in AppColors.danger with the default size of 0L.
                        long color = AppColors.danger;
                        k2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                    }
                    return p4.n_2.a;
                }
        }
    }
}
