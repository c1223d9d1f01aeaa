/*
 * Holds app-wide settings. The theme mode and the dynamic colour choice are observable Compose
 * state, starting as "system" and false. String values go through a static SharedPreferences that
 * must be assigned before storage works. Until prefs is set, setString drops writes without error
 * and getString returns the given default.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import app.compose.ComposerUtils;
import app.compose.EmptyMarker;
import app.compose.MutableState;

public abstract class Preferences {
    /**
     * Assigned from outside this class and null until then; both accessors check it on every call.
     */
    public static SharedPreferences prefs;
    public static final MutableState themeMode = ComposerUtils.mutableStateOf("system", EmptyMarker.INSTANCE);
    public static final MutableState dynamicColor = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.INSTANCE);


    public static boolean isDynamicColorEnabled() {
        // Reads the Compose state, so a composable that calls this recomposes when dynamicColor
        // changes.
        return (boolean) dynamicColor.getValue();
    }



    /** The UI language: "nl" or "en", as the system locale gives it. */
    public static String currentLanguage() {
        return DutchLocale.isDutch ? "nl" : "en";
    }

    public static void setString(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putString(key, value);
                if (updated != null) {
                    // apply writes to disk in the background, but the new value is visible to
                    // getString at once.
                    updated.apply();
                }
            }
        }
    }

    public static String getString(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            String stored = preferences.getString(key, defaultValue);
            // A null from the store falls back to defaultValue, which was checked non-null, so
            // this method never returns null.
            if (stored != null) {
                return stored;
            }
        }

        return defaultValue;
    }
}
