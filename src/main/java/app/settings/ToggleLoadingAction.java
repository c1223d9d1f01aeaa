/*
 * Two constructors fill one shared set of fields for two variants. The Context overload (variant
 * 0) hands them to SaveAddressContinuation, and the Function0 overload (variant 1) hands them to a
 * SubmitResetAction built on each invoke. In both variants, invoke makes two state writes itself
 * and passes a lambda to M4.y_2.p, and the same loading and error states also go into the routine.
 * contextOrAction and the two value states change type between variants, so each field's content
 * depends on which constructor built the object.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.auth.SubmitResetAction;

import app.loyalty.Business;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w0.Y_2;

// Marks loading, clears the error and launches the matching save coroutine.
public final class ToggleLoadingAction implements C4.a_2 {
    /**
     * Fixed by the constructor: 0 for the Context overload and 1 for the Function0 overload.
     * invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final R4.c_2 scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Holds a Context for variant 0 and a Function0 for variant 1. invoke casts it accordingly, so
     * the value cannot be swapped between variants.
     */
    public final Object contextOrAction;
    public final U1.p_2 viewHolder;
    public final Business business;
    public final MutableState dialogState;
    public final MutableState extraState;
    public final MutableState selectedState;
    public final MutableState firstValueState;
    public final MutableState secondValueState;


    /**
     * After dialogState, the four remaining states fill extraState, selectedState, firstValueState
     * and secondValueState in that order. The other constructor fills firstValueState and
     * secondValueState first, so the same argument positions land in different fields.
     */
    public ToggleLoadingAction(R4.c_2 coroutineScope, MutableState mutableState, MutableState mutableState2, U1.p_2 viewHodler, Business business, Function0 action, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.viewHolder = viewHodler;
        this.business = business;
        this.contextOrAction = action;
        this.dialogState = mutableState3;
        this.extraState = mutableState4;
        this.selectedState = mutableState5;
        this.firstValueState = mutableState6;
        this.secondValueState = mutableState7;
    }

    /**
     * firstValueState and secondValueState are typed Y_2 here because invoke casts them back to
     * Y_2 for SaveAddressContinuation. Other MutableState types are rejected at compile time.
     */
    public ToggleLoadingAction(R4.c_2 coroutineScope, MutableState mutableState, MutableState mutableState2,
                               Business business, Context context, U1.p_2 viewHolder, MutableState mutableState3,
                               Y_2 mutableState4, Y_2 mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.business = business;
        this.contextOrAction = context;
         this.viewHolder = viewHolder;
        this.dialogState = mutableState3;
        this.firstValueState = mutableState4;
        this.secondValueState = mutableState5;
        this.extraState = mutableState6;
        this.selectedState = mutableState7;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        R4.c_2 coroutineScope = this.scope;
        Object obj = this.contextOrAction;
        switch (variant) {
            case 0:
                MutableState loadingState = this.loadingState;
                // Both writes happen directly in invoke, before any lambda is handed to M4.y_2.p.
                loadingState.setValue(true);
                MutableState errorState = this.errorState;
                errorState.setValue(null);
                Business business = this.business;
                U1.p_2 viewHolder = this.viewHolder;
                MutableState extraState = this.extraState;
                MutableState selectedState = this.selectedState;
                Context context = (Context) obj;
                MutableState dialogState = this.dialogState;
                Y_2 firstValueState = (Y_2) this.firstValueState;
                Y_2 secondValueState = (Y_2) this.secondValueState;
                List list = SettingsScreenKt.syncIntervals;
                // SaveAddressContinuation is a suspend function: the launched block calls it with its continuation.
                C4.e_2 saveJob = (scope, continuation) -> SaveAddressContinuationKt.SaveAddressContinuation(business, context, viewHolder, dialogState, firstValueState, secondValueState,
                      extraState, selectedState, errorState, loadingState, (kotlin.coroutines.Continuation) continuation);
                M4.y_2.p(coroutineScope, null, null, saveJob, 3);
                return unit;
            default:
                this.loadingState.setValue(true);
                this.errorState.setValue(null);
                // The fields go to SubmitResetAction in a different order than to
                // SaveAddressContinuation, so each constructor's argument order must be matched
                // separately.
                // SubmitResetAction is a Kotlin class with a suspend invoke: the launched block calls it.
                SubmitResetAction submit = new SubmitResetAction(this.viewHolder, this.business, (Function0) obj, this.dialogState, this.extraState, this.selectedState, this.firstValueState, this.secondValueState, this.errorState, this.loadingState);
                // The SubmitResetAction built just above is new on every invoke and is captured by
                // this lambda, so separate invocations never share one instance.
                C4.e_2 submitJob = (scope, continuation) -> submit.invoke((kotlin.coroutines.Continuation) continuation);
                M4.y_2.p(coroutineScope, null, null, submitJob, 3);
                return unit;
        }
    }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
