/*
 * Single-argument callback with two behaviours, chosen by $$changed. Value 0 casts the argument to
 * String and passes it, with the context, to ButtonComposables.handleValue. Any other value sets
 * or clears the window's 8192 flag (FLAG_SECURE) according to Preferences.isDynamicColorEnabled()
 * and returns a NoOpDisposable.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.i18n.Preferences;

public final class SecureFlagEffect implements C4.c_2 {
    public final int $$changed;
    public final Context $context;

    public SecureFlagEffect(Context context, int i) {
        this.$$changed = i;
        this.$context = context;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$$changed) {
            case 0:
                {
                    String str = (String) obj;
                    ButtonComposables.handleValue(this.$context, str);
                    return p4.n_2.a;
                }
            default:
                {
                    Context context = this.$context;
                    // A context that is not an Activity yields no window, so neither flag call
                    // runs.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    Window window = activity != null ? activity.getWindow() : null;
                    // FLAG_SECURE follows the app-lock preference (isDynamicColorEnabled reads "security.appLock")
                    if (Preferences.isDynamicColorEnabled()) {
                        if (window != null) {
                            window.addFlags(8192);
                        }
                    } else if (window != null) {
                        window.clearFlags(8192);
                    }
                    // Disposing the result does nothing, so the flag is not reverted on disposal.
                    return new NoOpDisposable();
                }
        }
    }
}
