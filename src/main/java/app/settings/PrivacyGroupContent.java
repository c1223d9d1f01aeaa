package app.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.auth.ButtonComposables;
import app.business.StringResources;

/**
 * The "Privacy en beveiliging" group of the settings screen: the app-lock row, whose click asks for
 * biometric confirmation (SettingsShortcut 1) and whose switch (SettingsToggleContent 0) shows the lock
 * setting, enabled only when the device supports biometrics. The kind is the one the screen passes (2).
 */
public final class PrivacyGroupContent implements C4.f_2 {
    public final int kind;
    public final Context context;
    public final boolean supportsBiometrics;

    public PrivacyGroupContent(int kind, Context context, boolean supportsBiometrics) {
        this.kind = kind;
        this.context = context;
        this.supportsBiometrics = supportsBiometrics;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.v_2 columnScope = (d0.v_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1583421733);
            boolean contextChanged = composer.h(this.context);
            Object onClick = composer.K();
            if (contextChanged || onClick == w0.l_2.a) {
                onClick = new SettingsShortcut(this.context, 1);
                composer.e0(onClick);
            }
            composer.p(false);
            E0.c_2 toggle = E0.h_2.b(-1583400518, new SettingsToggleContent(0, this.supportsBiometrics), composer);
            ButtonComposables.SettingsRow(StringResources.translate("Vergrendelen met vingerafdruk of gezicht"), null, 0L, null, null, 0L,
                    false, false, this.supportsBiometrics ? (C4.a_2) onClick : null, toggle, composer, 0, 250);
        }
        return p4.n_2.a;
    }
}
