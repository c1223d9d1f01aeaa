/*
 * Renders the appearance group: one node holding the appearance row and a control bound to
 * useDarkState, then an optional notifications row, then the language row. The notifications row
 * and its divider appear only when followSystem is false and
 * NotificationHelper.isSupported(context) is true. Icons are built on first use and kept in static
 * holder fields, and each click action is stored in a composer slot so later passes reuse the same
 * object.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import D.q0;

import P0.X_2;

import android.content.Context;

import java.util.List;

import app.staff.O7;

import app.business.StringResources;

import w0.U_2;
import w0.e0_2;

import app.auth.AppColors;
import app.auth.ButtonComposables;

import notifications.NotificationHelper;

public final class ThemeSettingsSection implements C4.f_2 {
    public final Context $context;
    /**
     * Only gates the notifications row; the appearance control is driven by $useDark$delegate
     * alone.
     */
    public final boolean $followSystem;
    public final U_2 $useDark$delegate;

    public ThemeSettingsSection(boolean followSystem, Context context, U_2 useDarkState) {
        this.$followSystem = followSystem;
        this.$context = context;
        this.$useDark$delegate = useDarkState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        d0.v_2 group = (d0.v_2) receiver;
        w0.o_2 composer = (w0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(group, "$this$Group");
        // When bits 1 and 2 of the changed flags are both zero they are filled from
        // composer.f(group): 4 if it reports a change, 2 otherwise, so a starting value of 16
        // becomes 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(group) ? 4 : 2;
        }
        // Only a masked value of 18 allows the early branch: 16 | 2 = 18 can skip, while 20 & 19 =
        // 16 always renders.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            // This node setup is matched by the composer.p(true) after t0.n_2.a, so the
            // notifications and language rows are emitted outside it.
            f1.F_2 measurePolicy = d0.o_2.e(I0.b_2.K, false);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.j.H.getClass();
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.e, measurePolicy, composer);
            w0.d_2.T(h1.i_2.d, localMap, composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                B.t_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.T(h1.i_2.c, materialized, composer);
            String appearanceLabel = StringResources.translate("Weergave");
            // Icon vectors are built once and cached in their holder field.
            V0.f_2 contrastIcon = O7.a;
            if (contrastIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                X_2 fill = new X_2(P0.w_2.b);
                q0 path = i1.K_2.c(12.0f, 22.0f);
                path.d(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                path.k(17.52f, 2.0f, 12.0f, 2.0f);
                path.k(2.0f, 6.48f, 2.0f, 12.0f);
                path.k(6.48f, 22.0f, 12.0f, 22.0f);
                path.a();
                path.j(13.0f, 4.07f);
                path.d(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                path.l(-3.05f, 7.44f, -7.0f, 7.93f);
                path.n(4.07f);
                path.a();
                V0.e_2.a(builder, path.K, fill);
                contrastIcon = builder.b();
                O7.a = contrastIcon;
            }
            // A fixed colour literal, whereas the other two rows take their tints from AppColors.
            long appearanceTint = P0.O_2.d(4287532691L);
            composer.U(733537282);
            Object toggleAction = composer.K();
            Object empty = w0.l_2.a;
            U_2 useDarkState = this.$useDark$delegate;
            // Cached with no keys: the slot is filled only while it holds w0.l_2.a, so the action
            // stays tied to the useDarkState instance seen on the first pass. The control below
            // gets a second action built the same way with code 12 instead of 11.
            if (toggleAction == empty) {
                toggleAction = new StateAction(useDarkState, 11);
                composer.e0(toggleAction);
            }
            C4.a_2 onAppearanceClick = (C4.a_2) toggleAction;
            composer.p(false);
            ButtonComposables.SettingsRow(appearanceLabel, contrastIcon, appearanceTint, null, null, 0L, false, false, onAppearanceClick, SettingsSingletons.appearanceTrailing, composer, 905970048, 248);
            List entries = SettingsScreenKt.syncIntervals;
            // Read on this pass and passed first to t0.n_2.a, together with the cached code-12
            // action and a thumb lambda built from the same state.
            boolean useDark = (Boolean) useDarkState.getValue();
            composer.U(733544067);
            Object switchAction = composer.K();
            if (switchAction == empty) {
                switchAction = new StateAction(useDarkState, 12);
                composer.e0(switchAction);
            }
            C4.a_2 onCheckedChange = (C4.a_2) switchAction;
            composer.p(false);
            E0.c_2 thumbContent = E0.h_2.b(588961238, new ContentLambda(useDarkState, 2), composer);
            t0.n_2.a(useDark, onCheckedChange, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, thumbContent, composer, 48, 48);
            composer.p(true);
            composer.U(1096577530);
            boolean followSystem = this.$followSystem;
            Context context = this.$context;
            // The divider sits inside this check, so when the row is hidden only the divider
            // before the language row separates it from the appearance node.
            if (!followSystem) {
                NotificationHelper helper = NotificationHelper.INSTANCE;
                if (NotificationHelper.isSupported(context)) {
                    ButtonComposables.SettingsDivider(0, composer);
                    String notificationsLabel = StringResources.translate("Meldingen");
                    V0.f_2 notificationsIcon = m3.m_2.a;
                    // Built once in the same way as the contrast icon; the chained assignment
                    // stores it in m3.m_2.a and in the local together.
                    if (notificationsIcon == null) {
                        V0.e_2 builder = new V0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = V0.G_2.a;
                        X_2 fill = new X_2(P0.w_2.b);
                        q0 path = i1.K_2.c(12.0f, 22.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(-4.0f);
                        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.j(18.0f, 16.0f);
                        path.o(-5.0f);
                        path.d(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.h(13.5f, 4.0f);
                        path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.o(0.68f);
                        path.c(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.o(5.0f);
                        path.i(-2.0f, 2.0f);
                        path.o(1.0f);
                        path.g(16.0f);
                        path.o(-1.0f);
                        path.i(-2.0f, -2.0f);
                        path.a();
                        V0.e_2.a(builder, path.K, fill);
                        notificationsIcon = m3.m_2.a = builder.b();
                    }
                    long notificationsTint = AppColors.notificationTint;
                    composer.U(1096584327);
                    // (intValue & 14) == 4 holds only when bit 2 is set and bit 3 clear, e.g. 4 &
                    // 14 = 4 but 2 & 14 = 2; non-short-circuit | also runs composer.h(context),
                    // and either one being true rebuilds the action.
                    boolean notificationKeyChanged = (intValue & 14) == 4 | composer.h(context);
                    Object openAction = composer.K();
                    if (notificationKeyChanged || openAction == empty) {
                        // Captures both the group receiver and the context, which is why both
                        // serve as its rebuild keys.
                        openAction = new SettingsShortcut(group, context);
                        composer.e0(openAction);
                    }
                    C4.a_2 onNotificationsClick = (C4.a_2) openAction;
                    composer.p(false);
                    ButtonComposables.SettingsRow(notificationsLabel, notificationsIcon, notificationsTint, null, null, 0L, false, false, onNotificationsClick, null, composer, 0, 760);
                }
            }
            composer.p(false);
            // Always drawn, separating the language row from whichever row comes before it.
            ButtonComposables.SettingsDivider(0, composer);
            String languageLabel = StringResources.translate("Taal");
            V0.f_2 translateIcon = app.business.A_2.a;
            // The translate icon follows the same build-once rule, stored in app.business.A_2.a.
            if (translateIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                X_2 fill = new X_2(P0.w_2.b);
                q0 path = new q0(1);
                path.j(12.87f, 15.07f);
                path.i(-2.54f, -2.51f);
                path.i(0.03f, -0.03f);
                path.d(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                path.h(17.0f, 6.0f);
                path.h(17.0f, 4.0f);
                path.g(-7.0f);
                path.h(10.0f, 2.0f);
                path.h(8.0f, 2.0f);
                path.o(2.0f);
                path.h(1.0f, 4.0f);
                path.o(1.99f);
                path.g(11.17f);
                path.c(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                path.c(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                path.g(-2.0f);
                path.d(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                path.i(-5.09f, 5.02f);
                path.h(4.0f, 19.0f);
                path.i(5.0f, -5.0f);
                path.i(3.11f, 3.11f);
                path.i(0.76f, -2.04f);
                path.a();
                path.j(18.5f, 10.0f);
                path.g(-2.0f);
                path.h(12.0f, 22.0f);
                path.g(2.0f);
                path.i(1.12f, -3.0f);
                path.g(4.75f);
                path.h(21.0f, 22.0f);
                path.g(2.0f);
                path.i(-4.5f, -12.0f);
                path.a();
                path.j(15.88f, 17.0f);
                path.i(1.62f, -4.33f);
                path.h(19.12f, 17.0f);
                path.g(-3.24f);
                path.a();
                V0.e_2.a(builder, path.K, fill);
                translateIcon = app.business.A_2.a = builder.b();
            }
            long languageTint = AppColors.languageTint;
            composer.U(1096599787);
            // Only the context keys this action, since SettingsShortcut(context, 3) captures
            // nothing else.
            boolean contextChanged = composer.h(context);
            Object languageAction = composer.K();
            if (contextChanged || languageAction == empty) {
                languageAction = new SettingsShortcut(context, 3);
                composer.e0(languageAction);
            }
            C4.a_2 onLanguageClick = (C4.a_2) languageAction;
            composer.p(false);
            // languageTrailing supplies the trailing content here, as appearanceTrailing does for
            // the first row.
            ButtonComposables.SettingsRow(languageLabel, translateIcon, languageTint, null, null, 0L, false, false, onLanguageClick, SettingsSingletons.languageTrailing, composer, 805306368, 248);
        }
        return p4.n_2.a;
    }
}
