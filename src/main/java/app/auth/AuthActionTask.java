/*
 * Runs one of four click actions, chosen by kind and fixed by the constructor used. Each action
 * sets screen state at once and then hands a suspend job to M4.y_2.p with a scope. Kinds 0 and 1
 * set loading and clear the error before submitting auth or syncing coupons. Kind 2 turns the
 * listed removal items into a JSON array and starts the item deleter. Any other kind (3 from the
 * String constructor) clears result and status and starts the business-location sync with an undo
 * message. The jobs get the same MutableState objects, and several fields hold different kinds of
 * value depending on kind.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.business.StringResources;

import org.json.JSONArray;
import org.json.JSONObject;

import app.coupon.CouponSyncCoroutineKt;
import app.coupon.ItemDeleterKt;
import app.coupon.RemovalItem;
import app.loyalty.Business;
import app.loyalty.DefaultsProvider;
import app.loyalty.ui.SyncBusinessLocationsJobKt;
import app.mutation.MutationTask;
import app.ui.LoadingHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handler that updates the screen state and launches the background job chosen by kind.
public final class AuthActionTask implements C4.a_2 {
  public final int kind;
  public final Object payload;
  public final MutableState loadingState;
  public final MutableState errorState;
  public final Object callback;
  public final MutableState resultState;
  public final MutableState statusState;
  public final Object extra;
  public final Object onDone;

  /**
   * General constructor, used for kinds 0 and 2: payload holds the scope, and extra and onDone
   * hold states.
   */
  public AuthActionTask(R4.c_2 scope, MutableState loadingState, MutableState errorState, Object callback, MutableState resultState, MutableState statusState, MutableState extra, MutableState onDone, int kind) {
    this.kind = kind;
    this.payload = scope;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.callback = callback;
    this.resultState = resultState;
    this.statusState = statusState;
    this.extra = extra;
    this.onDone = onDone;
  }

  /**
   * Fixes kind 1: extra holds the Business and onDone holds the action run by the coupon sync.
   */
  public AuthActionTask(R4.c_2 scope, MutableState loadingState, MutableState errorState, Business business, LoadingHandler callback, Function0 onDone, MutableState resultState, MutableState statusState) {
    this.kind = 1;
    this.payload = scope;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.extra = business;
    this.callback = callback;
    this.onDone = onDone;
    this.resultState = resultState;
    this.statusState = statusState;
  }

  /**
   * Fixes kind 3: payload holds the text, extra holds the launch scope and onDone holds the clock.
   */
  public AuthActionTask(String text, MutableState loadingState, M4.w_2 scope, MutableState errorState, MutableState resultState, MutableState statusState, LoadingHandler callback, w0.Z_2 clock) {
    this.kind = 3;
    this.payload = text;
    this.loadingState = loadingState;
    this.extra = scope;
    this.errorState = errorState;
    this.resultState = resultState;
    this.statusState = statusState;
    this.callback = callback;
    this.onDone = clock;
  }

  @Override
  public final Object invoke() {
    try {
      switch (kind) {
        case 0:
          Boolean bool = Boolean.TRUE;
          loadingState.setValue(bool);
          errorState.setValue(null);
          LoadingHandler handler = (LoadingHandler) callback;
          MutableState result = resultState;
          MutableState status = statusState;
          MutableState extraState = (MutableState) extra;
          MutableState doneState = (MutableState) onDone;
          // submitAuth, syncCoupons, ItemDeleter and syncBusinessLocationsJob are Kotlin suspend functions,
          // launched through blocks that call them.
          C4.e_2 submit = (scope0, cont) -> SubmitAuthJobKt.submitAuth(handler, result, status, extraState, doneState, errorState, loadingState, (kotlin.coroutines.Continuation) cont);
          // The suspend block is handed to M4.y_2.p with the scope from payload, and invoke
          // returns without waiting for it.
          M4.y_2.p((R4.c_2) payload, null, null, submit, 3);
          return Unit.INSTANCE;
        case 1:
          loadingState.setValue(Boolean.TRUE);
          errorState.setValue(null);
          Business business = (Business) extra;
          LoadingHandler handler2 = (LoadingHandler) callback;
          MutableState result2 = resultState;
          MutableState status2 = statusState;
          Function0 action = (Function0) onDone;
          C4.e_2 sync = (scope1, cont) -> CouponSyncCoroutineKt.syncCoupons(business, handler2, action, result2, status2, errorState, loadingState, (kotlin.coroutines.Continuation) cont);
          M4.y_2.p((R4.c_2) payload, null, null, sync, 3);
          return Unit.INSTANCE;
        case 2:
          MutableState state = loadingState;
          // In kind 2, loadingState holds the list of RemovalItem to delete, not a Boolean; an
          // empty list still starts the deleter with an empty array.
          Iterable value = (List) loadingState.getValue();
          int size = q4.m_2.h(value);
          ArrayList list = new ArrayList(size);
          for (RemovalItem item : (Iterable<RemovalItem>) value) {
            // Each item becomes an object with its id and kind, so two items give an array of two
            // objects. JSONObject.put can throw a checked JSONException, which the catch below
            // passes on.
            list.add(new JSONObject().put("id", item.id).put("kind", item.kind));
          }
          JSONArray array = new JSONArray(list);
          // In kind 2, errorState is set to TRUE before launch, and the deleter receives it as its
          // last state argument.
          errorState.setValue(Boolean.TRUE);
          Business business2 = (Business) callback;
          MutableState result3 = resultState;
          MutableState extraState2 = (MutableState) extra;
          MutableState doneState2 = (MutableState) onDone;
          MutableState status3 = statusState;
          C4.e_2 deleter = (scope2_, cont) -> ItemDeleterKt.ItemDeleter(business2, array, result3, status3, state, extraState2, doneState2, errorState, (kotlin.coroutines.Continuation) cont);
          M4.y_2.p((R4.c_2) payload, null, null, deleter, 3);
          return Unit.INSTANCE;
        default:
          String message = StringResources.getString("Ongedaan gemaakt");
          String text = (String) payload;
          MutableState loading2 = loadingState;
          MutationTask task = new MutationTask(text, loading2, null, 1);
          MutableState error2 = errorState;
          MutableState result4 = resultState;
          MutableState status4 = statusState;
          LoadingHandler handler3 = (LoadingHandler) callback;
          DefaultsProvider defaults = new DefaultsProvider(7);
          // Result and status are cleared before launch, so values from an earlier run are gone
          // while the sync runs.
          error2.setValue(Boolean.TRUE);
          result4.setValue(null);
          status4.setValue(null);
          w0.Z_2 clock = (w0.Z_2) onDone;
          M4.w_2 scope, scope2;
          // The scope in extra is used both to launch the job and as an argument of the job
          // itself.
          scope = scope2 = (M4.w_2) extra;
          C4.e_2 undo = (scope3, cont) -> SyncBusinessLocationsJobKt.syncBusinessLocationsJob(task, message, false, (U1.p_2) handler3, (Function0) defaults, loading2, status4, clock, scope2, result4, error2, (kotlin.coroutines.Continuation) cont);
          M4.y_2.p(scope, null, null, undo, 3);
          return Unit.INSTANCE;
      }

    } catch (Throwable undeclared) {
      // rethrowUndeclared never returns normally; the throw only gives the compiler a statement
      // that ends this path.
      throw rethrowUndeclared(undeclared);
    }
  }

  // Rethrows checked exceptions (such as JSON errors) without declaring them.
  private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable th) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown unchanged, checked
    // or not.
    throw (T) th;
  }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
