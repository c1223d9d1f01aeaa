/*
 * Writes the value it receives into the stored state and returns Unit, with caseIndex choosing
 * how. Most cases store the String unchanged; 1 and 23 store a Boolean; 3 and 14 store the
 * toString of L4.j.z applied to the text. 28 and the default case copy the BusinessCard already in
 * the state, passing the text through L4.j.x with 40 or 80. The argument type each case casts to
 * must match what the caller sends, or ClassCastException is thrown on the first change.
 */
package app.settings;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.loyalty.BusinessCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Change handler that stores the new value in a state; caseIndex picks the variant.
public final class StateValueSetter implements C4.c_2 {
    /**
     * Indices 0–27 select the cases below. 28 edits the card with limit 40, and every other value,
     * negative ones included, edits it with limit 80.
     */
    public final int caseIndex;
    public final MutableState state;


    public StateValueSetter(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (caseIndex) {
            case 0:
                String str = (String) arg;
                List list = SettingsScreenKt.syncIntervals;
                mutableState.setValue(str);
                return unit;
            case 1:
                Boolean b = (Boolean) arg;
                // Unboxing throws NullPointerException for a null argument, so null never reaches
                // the state in this case.
                b.booleanValue();
                List list2 = SettingsScreenKt.syncIntervals;
                mutableState.setValue(b);
                return unit;
            case 2:
                String str2 = (String) arg;
                mutableState.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) arg;
                // Unlike the plain string cases, the stored value is the String form of L4.j.z
                // applied to the input, not the input itself.
                mutableState.setValue(L4.j.z(str3).toString());
                return unit;
            case 4:
                String str4 = (String) arg;
                mutableState.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) arg;
                mutableState.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) arg;
                mutableState.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) arg;
                mutableState.setValue(str7);
                return unit;
            case 8:
                String str8 = (String) arg;
                mutableState.setValue(str8);
                return unit;
            case 9:
                String str9 = (String) arg;
                mutableState.setValue(str9);
                return unit;
            case 10:
                String str10 = (String) arg;
                mutableState.setValue(str10);
                return unit;
            case 11:
                String str11 = (String) arg;
                mutableState.setValue(str11);
                return unit;
            case 12:
                String str12 = (String) arg;
                mutableState.setValue(str12);
                return unit;
            case 13:
                String str13 = (String) arg;
                mutableState.setValue(str13);
                return unit;
            case 14:
                String str14 = (String) arg;
                mutableState.setValue(L4.j.z(str14).toString());
                return unit;
            case 15:
                String str15 = (String) arg;
                mutableState.setValue(str15);
                return unit;
            case 16:
                String str16 = (String) arg;
                mutableState.setValue(str16);
                return unit;
            case 17:
                String str17 = (String) arg;
                mutableState.setValue(str17);
                return unit;
            case 18:
                String str18 = (String) arg;
                mutableState.setValue(str18);
                return unit;
            case 19:
                String str19 = (String) arg;
                mutableState.setValue(str19);
                return unit;
            case 20:
                String str20 = (String) arg;
                mutableState.setValue(str20);
                return unit;
            case 21:
                String str21 = (String) arg;
                mutableState.setValue(str21);
                return unit;
            case 22:
                String str22 = (String) arg;
                mutableState.setValue(str22);
                return unit;
            case 23:
                Boolean b2 = (Boolean) arg;
                // As in case 1, a null argument throws at unboxing before anything is stored.
                b2.booleanValue();
                mutableState.setValue(b2);
                return unit;
            case 24:
                String str23 = (String) arg;
                mutableState.setValue(str23);
                return unit;
            case 25:
                String str24 = (String) arg;
                mutableState.setValue(str24);
                return unit;
            case 26:
                String str25 = (String) arg;
                mutableState.setValue(str25);
                return unit;
            case 27:
                String str26 = (String) arg;
                mutableState.setValue(str26);
                return unit;
            case 28:
                String str27 = (String) arg;
                // The state must already hold a non-null BusinessCard, which is replaced by a copy
                // rather than changed in place. Under Kotlin's copy$default convention, each set
                // mask bit keeps that property's current value. 2045 is 2047 minus 2, so only one
                // property takes the new text.
                mutableState.setValue(BusinessCard.copy$default((BusinessCard) mutableState.getValue(), L4.j.x(str27, 40), null, null, null, 0, null, false, 2045));
                return unit;
            default:
                String str28 = (String) arg;
                // Same pattern with limit 80 and mask 1983, which is 2047 minus 64, so again a
                // single bit is cleared and one other property is replaced.
                mutableState.setValue(BusinessCard.copy$default((BusinessCard) mutableState.getValue(), null, null, null, null, 0, L4.j.x(str28, 80), false, 1983));
                return unit;
        }
    }

    // The same function under its minified name, for callers that hold it as one.
    public final Object h(Object arg) { return invoke(arg); }
}
