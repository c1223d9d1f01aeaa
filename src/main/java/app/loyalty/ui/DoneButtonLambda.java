/*
 * Draws a localized label for a TextButton in the accent color, at size h0_2.b(17) with weight
 * v1.k_2.P, inside the row scope it is called with.
 */
package app.loyalty.ui;

import kotlin.jvm.internal.Intrinsics;
import d0.S_2;

import app.auth.AppColors;

import app.business.StringResources;

import app.staff.h0_2;

import app.sheet.k2_2;

public final class DoneButtonLambda implements C4.f_2 {
    public static final DoneButtonLambda INSTANCE = new DoneButtonLambda();

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        S_2 rs = (S_2) rowScope;
        w0.o_2 c = (w0.o_2) composer;
        int i = ((Number) changed).intValue();

        // A null row scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(rs, "$this$TextButton");
        // Drawing is skipped only when changed & 0x11 equals 16 and c.B() holds. A mask of 16 may
        // skip, while 17 or 1 always draws.
        if ((i & 0x11) == 16 && c.B()) {
            c.P();
        } else {
            String text = StringResources.localize("Klaar");
            long color = AppColors.accent;
            v1.k_2 weight = v1.k_2.P;
            k2_2.b(
                    text, null, color, h0_2.b(17), null,
                    weight, null, 0L, null,
                    null, 0L, 0,
                    false, 0, 0, null, null, c,
                    199680, 0, 131026
            );
        }

        return p4.n_2.a;
    }
}
