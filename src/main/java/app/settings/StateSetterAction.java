/*
 * Every index ends in one setValue on the stored state and then returns Unit. Only index 8 reads
 * the state first; the rest write a constant whatever the current value is.
 */
package app.settings;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handler that writes a fixed value into a state; caseIndex picks which one.
public final class StateSetterAction implements C4.a_2 {
    /**
     * Writes true for 4–6, 9–11, 14, 16, 17 and 20–22. It writes null for 13 and 27, an empty
     * string for 26 and a flip for 8, and false for every other index, including negative ones and
     * those above 28.
     */
    public final int caseIndex;
    public final MutableState state;


    public StateSetterAction(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (caseIndex) {
            case 0:
                mutableState.setValue(false);
                return unit;
            case 1:
            case 2:
            case 3:
                mutableState.setValue(false);
                return unit;
            case 4:
            case 5:
            case 6:
                List list = SettingsScreenKt.syncIntervals;
                mutableState.setValue(true);
                return unit;
            case 7:
            case 12:
                List list2 = SettingsScreenKt.syncIntervals;
                mutableState.setValue(false);
                return unit;
            case 8:
                List list3 = SettingsScreenKt.syncIntervals;
                // The state must hold a non-null Boolean: true becomes false and false becomes
                // true. Null throws on unboxing, and any other type throws ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 9:
            case 10:
            case 11:
                List list4 = SettingsScreenKt.syncIntervals;
                mutableState.setValue(true);
                return unit;
            case 13:
                // Stores null, so whatever reads this state must handle null.
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(true);
                return unit;
            case 15:
                mutableState.setValue(false);
                return unit;
            case 16:
                mutableState.setValue(true);
                return unit;
            case 17:
                mutableState.setValue(true);
                return unit;
            case 18:
            case 19:
            case 25:
                mutableState.setValue(false);
                return unit;
            case 20:
            case 21:
                mutableState.setValue(true);
                return unit;
            case 22:
                mutableState.setValue(true);
                return unit;
            case 23:
            case 24:
                mutableState.setValue(false);
                return unit;
            case 26:
                // Writes the empty string, not false, so this index suits a state that holds text.
                mutableState.setValue("");
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(false);
                return unit;
            // Any index not listed above also writes false.
            default:
                mutableState.setValue(false);
                return unit;
        }
    }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
