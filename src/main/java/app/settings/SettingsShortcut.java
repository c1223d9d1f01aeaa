/*
 * No-argument action whose `kind` picks one of four jobs on the held Context: opening a fixed web
 * address, asking for biometric confirmation before an app-lock toggle, or opening the system
 * notification or language settings for this package. Any Throwable from starting either settings
 * screen is caught and handed to C7.a.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.auth.ButtonComposables;
import app.business.BiometricPromptKt;
import app.business.StringResources;
import app.i18n.Preferences;
import app.lrvdlinden.pasrzakelijk.MainActivity;

import java.util.List;

import app.staff.C7;

public final class SettingsShortcut implements C4.a_2 {
    public final int kind;
    public final Context context;

    public SettingsShortcut(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * boxScope is ignored; this constructor always builds kind 2.
     */
    public SettingsShortcut(d0.v_2 boxScope, Context context) {
        this.kind = 2;
        this.context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = p4.n_2.a;
        Context context = this.context;
        int kind = this.kind;
        switch (kind) {
            case 0:
                ButtonComposables.openUrl(context, "https://developer.example");
                return unit;
            case 1:
                // AppLockToggle receives the negation of the current
                // Preferences.isDynamicColorEnabled() value, and only after authentication.
                boolean newState = !Preferences.isDynamicColorEnabled();
                // The prompt is shown only when the Context is a MainActivity; any other Context
                // makes this branch do nothing.
                MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                if (mainActivity != null) {
                    BiometricPromptKt.authenticate(mainActivity, StringResources.fromString("Bevestig om de vergrendeling te wijzigen."), null, new AppLockToggle(newState));
                }
                return unit;
            case 2:
                try {
                    // The package name goes in the extra so the settings screen opens for this
                    // app.
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                } catch (Throwable th) {
                    // Catching Throwable means a failed or missing settings activity doesn't
                    // escape the click handler.
                    C7.a(th);
                }
                return unit;
            // Any kind other than 0, 1 or 2, such as 3, ends here.
            default:
                List list = SettingsScreenKt.syncIntervals;
                // Per-app language settings exist from Android 13 on; older versions get the system locale screen.
                Intent intent = Build.VERSION.SDK_INT >= 33 ? new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.parse("package:" + context.getPackageName())) : new Intent("android.settings.LOCALE_SETTINGS");
                try {
                    context.startActivity(intent);
                } catch (Throwable e) {
                    C7.a(e);
                }
                return unit;
        }
    }
}
