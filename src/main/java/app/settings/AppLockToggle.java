/*
 * Handles a switch change: when the new Boolean is true, it writes the captured flag into
 * Preferences.dynamicColor and, if Preferences.prefs is set, stores the flag under
 * "security.appLock" with apply().
 */
package app.settings;

import android.content.SharedPreferences;

import app.i18n.Preferences;

public final class AppLockToggle implements C4.c_2 {

    public final boolean enabled;

    public AppLockToggle(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj) {
        boolean z = ((Boolean) obj).booleanValue();
        // A false argument returns Unit without touching any state or preference.
        if (z) {
            SharedPreferences sharedPreferences = Preferences.prefs;
            Boolean value = Boolean.valueOf(this.enabled);
            Preferences.dynamicColor.setValue(value);
            SharedPreferences sharedPreferences2 = Preferences.prefs;
            // Every step is null-checked, so with no prefs the in-memory value still changes but
            // nothing is persisted.
            if (sharedPreferences2 != null) {
                SharedPreferences.Editor editor = sharedPreferences2.edit();
                if (editor != null) {
                    SharedPreferences.Editor editor2 = editor.putBoolean("security.appLock", this.enabled);
                    if (editor2 != null) {
                        editor2.apply();
                    }
                }
            }
        }
        return p4.n_2.a;
    }
}
