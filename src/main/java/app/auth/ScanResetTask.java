package app.auth;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.loyalty.Business;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handler that resets or updates screen state; variant 3 also clears the saved scan of a business.
public final class ScanResetTask implements C4.a_2 {
  /**
   * Field types by mode: 0 has an R4.c_2 target and a MutableState extra; 1 has a MutableState
   * target; 2 has an InsightsSnapshot target; 3 has a Context target and a Business extra.
   */
  public final int mode;
  public final Object target;
  public final MutableState firstState;
  public final MutableState secondState;
  public final Object extra;

  public ScanResetTask(Context context, Business business, MutableState firstState, MutableState secondState) {
    this.mode = 3;
    this.target = context;
    this.extra = business;
    this.firstState = firstState;
    this.secondState = secondState;
  }

  public ScanResetTask(Object target, MutableState firstState, MutableState secondState, MutableState thirdState, int mode) {
    this.mode = mode;
    this.target = target;
    this.firstState = firstState;
    this.secondState = secondState;
    this.extra = thirdState;
  }

  public ScanResetTask(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
    this.mode = 1;
    this.firstState = firstState;
    this.secondState = secondState;
    this.extra = thirdState;
    this.target = fourthState;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        // resendVerification is a Kotlin suspend function, launched through a block that calls it.
        C4.e_2 resend = (scope, cont) -> ResendVerificationJobKt.resendVerification(firstState, secondState, (MutableState) extra, (kotlin.coroutines.Continuation) cont);
        M4.y_2.p((R4.c_2) target, null, null, resend, 3);
        return Unit.INSTANCE;
      case 1:
        firstState.setValue(null);
        // Mode 1 resets the first state to null and the next two to empty strings, then sets the
        // fourth to TRUE.
        secondState.setValue("");
        ((MutableState) extra).setValue("");
        ((MutableState) target).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 2:
        firstState.setValue(Boolean.FALSE);
        // The snapshot's type (InsightsSnapshot) is not in the sources; the value is stored as it is.
        secondState.setValue(target);
        ((MutableState) extra).setValue(null);
        return Unit.INSTANCE;
      default:
        firstState.setValue(null);
        secondState.setValue(Boolean.FALSE);
        ((Context) target).getSharedPreferences("pasr_scan", 0).edit().remove(((Business) extra).id).apply();
        return Unit.INSTANCE;
    }
  }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
