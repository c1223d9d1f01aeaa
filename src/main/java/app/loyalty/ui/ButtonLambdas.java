/*
 * One C4.e_2 implementation whose four shared instances draw different content, chosen by index
 * when g is called with a composer and a changed mask. Indices 0, 2 and 3 pass an icon and a
 * localized label to Z_2.a, and index 1 draws a fixed text through k2_2.b. Index 2 builds its
 * vector icon once and keeps it in the static m3.v_2.a for every later call.
 */
package app.loyalty.ui;

import P0.X_2;

import V0.G_2;
import V0.z;

import java.util.ArrayList;

import app.staff.J7;

import app.business.StringResources;

import app.sheet.Z_2;
import app.sheet.k2_2;

import app.auth.AppColors;

public final class ButtonLambdas implements C4.e_2 {
    public static final ButtonLambdas CLOSE_ICON = new ButtonLambdas(0);
    public static final ButtonLambdas REMOVE_ICON = new ButtonLambdas(1);
    public static final ButtonLambdas ADD_ICON = new ButtonLambdas(2);
    public static final ButtonLambdas MORE_ICON = new ButtonLambdas(3);

    /**
     * Set at construction; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int index;

    public ButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        kotlin.Unit unit = p4.n_2.a;
        switch (this.index) {
            case 0:
                w0.o_2 c = (w0.o_2) composer;
                int i = ((Number) changed).intValue();
                // Drawing is skipped only when changed & 3 equals 2 and c.B() holds. For example,
                // changed 6 gives 2 and may skip, while changed 1 gives 1 and always draws.
                if ((i & 3) == 2 && c.B()) {
                    c.P();
                } else {
                    Z_2.a(m3.u_2.a(), StringResources.localize("Verversen"), null, AppColors.accent, c, 0, 4);
                }
                return unit;

            case 1:
                w0.o_2 c2 = (w0.o_2) composer;
                int i2 = ((Number) changed).intValue();
                if ((i2 & 3) == 2 && c2.B()) {
                    c2.P();
                } else {
                    k2_2.b("Niet gekoppeld", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 6, 0, 131070);
                }
                return unit;

            case 2:
                w0.o_2 c3 = (w0.o_2) composer;
                int i3 = ((Number) changed).intValue();
                if ((i3 & 3) == 2 && c3.B()) {
                    c3.P();
                } else {
                    V0.f_2 icon = m3.v_2.a;
                    // The first use builds the icon. The stored result is reused while m3.v_2.a
                    // stays set, so the path list is assembled only once.
                    if (icon == null) {
                        V0.e_2 builder = new V0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int color = G_2.a;
                        X_2 vectorPainter = new X_2(P0.w_2.b);
                        ArrayList pathList = new ArrayList<>(32);
                        pathList.add(new V0.n_2(19.0F, 13.0F));
                        pathList.add(new V0.l_2(5.0F));
                        pathList.add(new z(-2.0F));
                        pathList.add(new V0.t_2(14.0F));
                        pathList.add(new z(2.0F));
                        pathList.add(V0.j.c);
                        V0.e_2.a(builder, pathList, vectorPainter);
                        icon = builder.b();
                        m3.v_2.a = icon;
                    }
                    // Unlike index 0, no color is passed here, and the last argument is 12 rather
                    // than 4.
                    Z_2.a(icon, StringResources.localize("Minder"), null, 0L, c3, 0, 12);
                }
                return unit;

            default: // MORE_ICON
                w0.o_2 c4 = (w0.o_2) composer;
                int i4 = ((Number) changed).intValue();
                if ((i4 & 3) == 2 && c4.B()) {
                    c4.P();
                } else {
                    Z_2.a(J7.a(), StringResources.localize("Meer"), null, 0L, c4, 0, 12);
                }
                return unit;
        }
    }
}
