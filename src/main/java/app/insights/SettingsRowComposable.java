/*
 * Content lambda for a settings row. It takes the row scope, the composer and the change flags.
 * When flags & 17 equals 16 and composer.B() holds it calls composer.P(); otherwise it draws the
 * l7.a() icon tinted with the current text colour.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;
import d0.S_2;

import app.staff.l7;

import app.auth.AppColors;

import app.sheet.Z_2;

public final class SettingsRowComposable implements C4.f_2 {
    public static final SettingsRowComposable INSTANCE = new SettingsRowComposable();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S_2 rowScope = (S_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsRow");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Z_2.a(l7.a(), null, null, AppColors.textColor(composer), composer, 48, 4);
        }
        return p4.n_2.a;
    }
}
