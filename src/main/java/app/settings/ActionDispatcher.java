/*
 * A no-argument callback whose behaviour is picked by caseIndex. Each case casts the two stored
 * objects to the types that case expects. It then writes into a Compose state, stores a chosen
 * tab, runs two callbacks, shares a card or steps a counter down. The two fields mean different
 * things per case, so a caller must pass objects that match the chosen index, or the casts throw
 * ClassCastException when invoke runs. invoke returns Unit in every case.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;

import app.business.ImagePickerKt;

import app.loyalty.Business;
import app.loyalty.StaffMember;

import app.i18n.Preferences;

import w0.Y_2;

import app.auth.TabItem;

import app.coupon.PromotionChoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements C4.a_2 {
    /**
     * Indices 0–9 select the cases below; any other value, negative ones included, runs the
     * counter step in the default case.
     */
    public final int caseIndex;
    public final Object scope;
    public final Object stateOrContext;


    public ActionDispatcher(Object coroutineScopeOrAction, int caseIndex, Object stateOrContext) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScopeOrAction;
        this.stateOrContext = stateOrContext;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.stateOrContext;
        Object obj = this.scope;
        switch (caseIndex) {
            case 0:
                // deleteAccountJob is a suspend function: the launched block calls it with its continuation.
                C4.e_2 deleteJob = (scope, continuation) -> DeleteAccountJobKt.deleteAccountJob((MutableState) obj2, (kotlin.coroutines.Continuation) continuation);
                M4.y_2.p((R4.c_2) obj, null, null, deleteJob, 3);
                break;
            case 1:
                ((MutableState) obj2).setValue((StaffMember) obj);
                break;
            case 2:
                Business business = (Business) obj;
                ((MutableState) obj2).setValue(false);
                // The state held in obj2 has already been set to false before the business id is
                // handed to BusinessState.selectBusiness.
                app.loyalty.BusinessState businessState = app.loyalty.BusinessState.INSTANCE;
                businessState.selectBusiness(business.id);
                break;
            case 3:
                TabItem tabItem = (TabItem) obj;
                ((MutableState) obj2).setValue(tabItem);
                SharedPreferences sharedPreferences = Preferences.prefs;
                // The tab key is written to Preferences under "ui.tab" as well as into the state,
                // so the choice is not held only by the state object.
                Preferences.setString("ui.tab", tabItem.key);
                break;
            // Both callbacks run in order: the first stored object first, then the second.
            case 4:
                ((Function0) obj).invoke();
                ((Function0) obj2).invoke();
                break;
            case 5:
                String str = ((app.loyalty.BusinessCard) obj).id;
                ((MutableState) obj2).setValue(str);
                break;
            case 6:
                ImagePickerKt.shareCard((Context) obj, (app.loyalty.BusinessCard) obj2);
                break;
            case 7:
                // The state receives the Set returned by q4.k_2.A for the list, not the list
                // itself.
                Set set = q4.k_2.A((List) obj);
                ((MutableState) obj2).setValue(set);
                break;
            case 8:
                ((MutableState) obj2).setValue((PromotionChoice) obj);
                break;
            case 9:
                ((Function1) obj).invoke((app.loyalty.BusinessCard) obj2);
                break;
            default:
                Y_2 counterState = (Y_2) obj2;
                // The counter is clamped at 1: if g() returns 3 it becomes 2, and if it returns 1
                // it stays 1. A clock-tick haptic is then played on the view in field a of the
                // first object, even when the value did not change.
                counterState.h(Math.max(1, counterState.g() - 1));
                ((U1.p_2) obj).a.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
                break;
        }
        return unit;
    }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
