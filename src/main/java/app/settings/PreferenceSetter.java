/*
 * Runs a stored setting change when invoked with no arguments, with the action chosen by variant.
 * Variant 0 applies a theme mode, and variants 1 and 2 put the string into the held state. Variant
 * 3 and any higher variant replace the BusinessCard in the state with a copy built from the
 * string. The colour group in SettingsScreenContent creates variant 3 for each swatch and variant
 * 4 for the apply button.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import java.util.List;

import app.loyalty.BusinessCard;

import app.i18n.Preferences;

import w0.U_2;

public final class PreferenceSetter implements C4.a_2 {
    public final int variant;
    public final String value;
    public final U_2 state;

    public PreferenceSetter(String str, U_2 mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        String obj2 = this.value;
        kotlin.Unit unit = p4.n_2.a;
        U_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                SharedPreferences sharedPreferences = Preferences.prefs;
                // Throws on a null value before any state or preference changes.
                Intrinsics.checkNotNullParameter(obj2, "value");
                Preferences.themeMode.setValue(obj2);
                SharedPreferences sharedPreferences2 = Preferences.prefs;
                if (sharedPreferences2 != null) {
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    if (editor != null) {
                        // Stored under "ui.appearance" only when prefs and the editor exist;
                        // themeMode is updated either way.
                        SharedPreferences.Editor editor2 = editor.putString("ui.appearance", obj2);
                        if (editor2 != null) {
                            editor2.apply();
                        }
                    }
                }
                List options = SettingsScreenKt.syncIntervals;
                // Sets the held state to false once the theme mode has been applied.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(obj2);
                break;
            case 2:
                mutableState.setValue(obj2);
                break;
            case 3:
                // A new card built by copy$default from the current one replaces the state, with
                // this value in the third position; the swatch grid then compares the card's color
                // field to mark the selected swatch.
                mutableState.setValue(BusinessCard.copy$default((BusinessCard) mutableState.getValue(), null, null, this.value,
                        null, 0, null, false, 2023));
                break;
            default:
                String str8 = this.value;
                // Variant 4 is given the normalized custom hex, which may be null; a null leaves
                // the card untouched, whereas case 3 copies even a null.
                if (str8 != null) {
                    mutableState.setValue(BusinessCard.copy$default((BusinessCard) mutableState.getValue(), null, null, str8,
                            null, 0, null, false, 2023));
                }
                break;
        }
        return unit;
    }
}
