/*
 * Supplies dialog titles, a dialog body text, the logout icon and the back-arrow icon as
 * two-argument composable bodies, one instance per index. The singletons in AuthComposables and
 * CardComposables wrap these instances. Method g receives the composer and the changed flags, and
 * when the skip test passes it only calls composer.P(). Otherwise it emits either localized text
 * in the default colour or an icon. The back-arrow vector is built on first use and stored in the
 * static field j7.a for reuse.
 */
package app.auth;

import app.staff.j7;
import app.staff.m7;

import app.business.StringResources;

import app.sheet.Z_2;
import app.sheet.k2_2;

/* Dialog texts, the logout icon and the back-arrow icon, chosen by index */
public final class AuthDialogContent implements C4.e_2 {

    /**
     * Index 4, and every value not in 0 to 3, reaches the default branch and draws the back arrow.
     */
    public final int index;

    public static final AuthDialogContent INVITATION = new AuthDialogContent(0);
    public static final AuthDialogContent REFRESH = new AuthDialogContent(1);
    public static final AuthDialogContent WEBSITE_CHANGED = new AuthDialogContent(2);
    public static final AuthDialogContent LOGOUT = new AuthDialogContent(3);
    public static final AuthDialogContent BACK = new AuthDialogContent(4);

    public AuthDialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                w0.o_2 composer = (w0.o_2) object;
                // Text is emitted unless the flags masked with 3 equal 2 and composer.B() returns
                // true. The mask differs from the 17 and 16 used by the three-argument row
                // contents.
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passing 0L for the colour leaves it to the text call's default, unlike the
                    // accent-tinted button labels.
                    k2_2.b(StringResources.localize("Uitnodiging"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p4.n_2.a;
            }

            case 1: {
                w0.o_2 composer = (w0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    k2_2.b(StringResources.localize("Huisstijl opnieuw ophalen?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p4.n_2.a;
            }

            case 2: {
                w0.o_2 composer = (w0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    k2_2.b(StringResources.localize("Je website is gewijzigd. Pasr kan het logo en de kleuren opnieuw ophalen en op je kaarten zetten."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p4.n_2.a;
            }

            case 3: {
                w0.o_2 composer = (w0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The logout icon comes from m7.a() rather than from an inline builder. It
                    // gets the localized "Uitloggen" string in the slot where the help icon passes
                    // null.
                    Z_2.a(m7.a(), StringResources.localize("Uitloggen"), null, AppColors.peach, composer, 0, 4);
                }
                return p4.n_2.a;
            }

            default: {
                w0.o_2 composer = (w0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Back-arrow icon, built once and cached
                    V0.f_2 icon = j7.a;
                    // The arrow is built only while j7.a is null. Once it is stored, every later
                    // call reuses that icon, so edits to the path below take effect only in a
                    // fresh process.
                    if (icon == null) {
                        V0.e_2 builder = new V0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        P0.X_2 fill = new P0.X_2(P0.w_2.b);
                        D.q0 path = new D.q0(1);
                        path.j(20.0f, 11.0f);
                        path.f(7.83f);
                        path.i(5.59f, -5.59f);
                        path.h(12.0f, 4.0f);
                        path.i(-8.0f, 8.0f);
                        path.i(8.0f, 8.0f);
                        path.i(1.41f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(20.0f);
                        path.o(-2.0f);
                        path.a();
                        V0.e_2.a(builder, path.K, fill);
                        icon = builder.b();
                        j7.a = icon;
                    }
                    // Unlike the logout icon, this one uses the accent colour, with "Terug" as its
                    // localized description.
                    Z_2.a(icon, StringResources.localize("Terug"), null, AppColors.accent, composer, 0, 4);
                }
                return p4.n_2.a;
            }
        }
    }
}
