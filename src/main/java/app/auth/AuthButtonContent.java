/*
 * Supplies the row content drawn inside text buttons, one instance per index, and these instances
 * are the bodies of the lambda singletons in AuthComposables, ButtonComposables2 and
 * CardComposables. Method e receives the row receiver, the composer and a changed-flags number,
 * then switches on index. Depending on the index it draws a localized label in the accent colour,
 * draws the help icon followed by a label, or draws nothing. The help icon vector is built on
 * first use and kept in the static field u7.a, so later calls reuse it.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.business.StringResources;

import app.staff.u7;

import app.sheet.Z_2;
import app.sheet.k2_2;

/* TextButton content lambdas, chosen by index */
public final class AuthButtonContent implements C4.f_2 {

    /**
     * Selects the branch in e. Index 6, and any value outside 0 to 5, falls through to the default
     * branch, which draws the same "Annuleer" label as index 1.
     */
    public final int index;

    public static final AuthButtonContent CONTINUE = new AuthButtonContent(0);
    public static final AuthButtonContent CANCEL = new AuthButtonContent(1);
    public static final AuthButtonContent FETCH = new AuthButtonContent(2);
    public static final AuthButtonContent NOT_NOW = new AuthButtonContent(3);
    public static final AuthButtonContent SUPPORT = new AuthButtonContent(4);
    public static final AuthButtonContent EMPTY = new AuthButtonContent(5);
    public static final AuthButtonContent CANCEL_DEFAULT = new AuthButtonContent(6);

    public AuthButtonContent(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive as the row receiver, the composer and the changed flags, in that order.
     * Each branch casts them itself and returns p4.n_2.a whatever it draws.
     */
    @Override
    public final Object e(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0: {
                d0.S_2 row = (d0.S_2) object;
                w0.o_2 composer = (w0.o_2) object2;
                int flags = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.B() returns true, only
                // composer.P() runs and no text is emitted. Otherwise the label is composed.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This is the same label call as the cancel and not-now branches, except that
                    // v1.k_2.P fills the sixth slot and the flag and mask values are 196608 and
                    // 131034. The fetch branch uses the identical setup.
                    k2_2.b(StringResources.localize("Verder"), null, AppColors.accent, 0L, null, v1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return p4.n_2.a;
            }

            case 1: {
                d0.S_2 row = (d0.S_2) object;
                w0.o_2 composer = (w0.o_2) object2;
                int flags = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The string goes through StringResources.localize every time this runs, so
                    // the shown text follows whatever that lookup returns at composition time.
                    k2_2.b(StringResources.localize("Annuleer"), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return p4.n_2.a;
            }

            case 2: {
                d0.S_2 row = (d0.S_2) object;
                w0.o_2 composer = (w0.o_2) object2;
                int flags = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    k2_2.b(StringResources.localize("Ophalen en op mijn kaarten zetten"), null, AppColors.accent, 0L, null, v1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return p4.n_2.a;
            }

            case 3: {
                d0.S_2 row = (d0.S_2) object;
                w0.o_2 composer = (w0.o_2) object2;
                int flags = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    k2_2.b(StringResources.localize("Niet nu"), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return p4.n_2.a;
            }

            case 4: {
                d0.S_2 row = (d0.S_2) object;
                w0.o_2 composer = (w0.o_2) object2;
                int flags = ((Number) object3).intValue();

                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Help icon, built once and cached
                    V0.f_2 icon = u7.a;
                    // The vector is assembled only while u7.a is null. After the first build,
                    // every later call reuses the stored icon, so edits to the path commands below
                    // take effect only in a fresh process.
                    if (icon == null) {
                        V0.e_2 builder = new V0.e_2("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        P0.X_2 fill = new P0.X_2(P0.w_2.b);
                        D.q0 path = new D.q0(1);
                        path.j(11.0f, 18.0f);
                        path.g(2.0f);
                        path.o(-2.0f);
                        path.g(-2.0f);
                        path.o(2.0f);
                        path.a();
                        path.j(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.j(12.0f, 20.0f);
                        path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.l(3.59f, -8.0f, 8.0f, -8.0f);
                        path.l(8.0f, 3.59f, 8.0f, 8.0f);
                        path.l(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.a();
                        path.j(12.0f, 6.0f);
                        path.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.g(2.0f);
                        path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.l(2.0f, 0.9f, 2.0f, 2.0f);
                        path.d(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.g(2.0f);
                        path.d(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.a();
                        // The nodes in path.K are added to the builder with the fill before
                        // builder.b() produces the icon. The path, including its close calls, must
                        // be complete before this line.
                        V0.e_2.a(builder, path.K, fill);
                        icon = builder.b();
                        u7.a = icon;
                    }
                    // The icon is drawn before the label, so it comes first in the row. It is
                    // tinted with the accent colour and gets null in the slot where the logout
                    // icon passes a localized label.
                    Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 18), AppColors.accent, composer, 432, 0);
                    // Two leading spaces separate the label from the icon. They are added outside
                    // localize, so the lookup key stays "Support".
                    k2_2.b("  ".concat(StringResources.localize("Support")), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return p4.n_2.a;
            }

            case 5: {
                d0.S_2 row = (d0.S_2) object;
                w0.o_2 composer = (w0.o_2) object2;
                int flags = ((Number) object3).intValue();

                // Only the receiver check and the skip test run here. This branch composes
                // nothing, so the row it fills stays empty whatever the flags are.
                Intrinsics.checkNotNullParameter(row, "<this>");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return p4.n_2.a;
            }

            default: {
                d0.S_2 row = (d0.S_2) object;
                w0.o_2 composer = (w0.o_2) object2;
                int flags = ((Number) object3).intValue();

                // Reached for index 6 (CANCEL_DEFAULT) and for any other unmatched index,
                // including negative ones.
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    k2_2.b(StringResources.localize("Annuleer"), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return p4.n_2.a;
            }
        }
    }
}
