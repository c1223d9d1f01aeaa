package app.auth;

import androidx.compose.runtime.MutableState;

import app.business.OnboardingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handler that passes an auth mode to OnboardingKt.selectMode; the variant picks the mode.
public final class AuthModeAction implements C4.a_2 {
  /**
   * Selects the auth mode passed on click; values other than 0, 1 and 2 are accepted.
   */
  public final int mode;
  public final MutableState firstState;
  public final MutableState secondState;
  public final MutableState thirdState;
  public final w0.Z_2 clock;

  public AuthModeAction(MutableState firstState, MutableState secondState, MutableState thirdState, w0.Z_2 clock, int mode) {
    this.mode = mode;
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.clock = clock;
  }

  @Override
  public final Object invoke() {
    // Modes 0, 1 and 2 map to SignIn, SignUp and Forgot. Any other value falls back to SignIn
    // instead of failing.
    switch (mode) {
      case 0:
        OnboardingKt.selectMode(firstState, secondState, thirdState, clock, AuthScreen.SignIn);
        break;
      case 1:
        OnboardingKt.selectMode(firstState, secondState, thirdState, clock, AuthScreen.SignUp);
        break;
      case 2:
        OnboardingKt.selectMode(firstState, secondState, thirdState, clock, AuthScreen.Forgot);
        break;
      default:
        OnboardingKt.selectMode(firstState, secondState, thirdState, clock, AuthScreen.SignIn);
    }
    return Unit.INSTANCE;
  }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
