/*
 * Starts the sign-in flow through OnboardingKt.startSignIn, passing a scope, a loading handler,
 * seven states, a clock and a flag. The first constructor fixes mode 0, where the call happens
 * only while firstState holds AuthScreen.Forgot. The second constructor takes the mode, and every
 * mode other than 0 calls startSignIn with no check. The states go to startSignIn in a different
 * order for mode 0 than for the other modes.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.business.OnboardingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handler that starts the sign-in flow; variant 0 only runs while the mode is Forgot.
public final class ForgotSubmitAction implements C4.a_2 {
  public final int mode;
  public final MutableState firstState;
  public final boolean flag;
  public final R4.c_2 scope;
  public final MutableState secondState;
  public final MutableState thirdState;
  public final MutableState fourthState;
  public final U1.p_2 loadingHandler;
  public final MutableState fifthState;
  public final MutableState sixthState;
  public final MutableState seventhState;
  public final w0.Z_2 clock;

  /**
   * Fixes mode 0 and takes the flag last; the second constructor takes the flag first and the mode
   * last, so the arguments are not interchangeable.
   */
  public ForgotSubmitAction(R4.c_2 scope, U1.p_2 loadingHandler, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, w0.Z_2 clock, boolean flag) {
    this.mode = 0;
    this.firstState = firstState;
    this.flag = flag;
    this.scope = scope;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
    this.loadingHandler = loadingHandler;
    this.fifthState = fifthState;
    this.sixthState = sixthState;
    this.seventhState = seventhState;
    this.clock = clock;
  }

  /**
   * Any mode other than 0 gives the same call as mode 1.
   */
  public ForgotSubmitAction(boolean flag, R4.c_2 scope, MutableState firstState, MutableState secondState, MutableState thirdState, U1.p_2 loadingHandler, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, w0.Z_2 clock, int mode) {
    this.mode = mode;
    this.flag = flag;
    this.scope = scope;
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.loadingHandler = loadingHandler;
    this.fourthState = fourthState;
    this.fifthState = fifthState;
    this.sixthState = sixthState;
    this.seventhState = seventhState;
    this.clock = clock;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        // This is a reference check against the enum constant; for any other screen the click does
        // nothing and still returns Unit.
        if (firstState.getValue() == AuthScreen.Forgot) {
          R4.c_2 s = scope;
          U1.p_2 handler = loadingHandler;
          MutableState fifth = fifthState;
          MutableState seventh = seventhState;
          w0.Z_2 clock = this.clock;
          boolean flag = this.flag;
          // In mode 0, firstState, the screen mode, goes sixth, after second, third and fourth,
          // and the other states follow.
          OnboardingKt.startSignIn(s, handler, secondState, thirdState, fourthState, firstState, fifth, sixthState, seventh, clock, flag);
        }
        return Unit.INSTANCE;
      case 1:
        R4.c_2 s = scope;
        U1.p_2 handler = loadingHandler;
        MutableState fourth = fourthState;
        MutableState fifth = fifthState;
        MutableState seventh = seventhState;
        w0.Z_2 clock = this.clock;
        boolean flag = this.flag;
        // In mode 1 the states go in field order, first to seventh, between the handler and the
        // clock.
        OnboardingKt.startSignIn(s, handler, firstState, secondState, thirdState, fourth, fifth, sixthState, seventh, clock, flag);
        return Unit.INSTANCE;
      default:
        R4.c_2 s2 = scope;
        U1.p_2 handler2 = loadingHandler;
        MutableState fourth2 = fourthState;
        MutableState fifth2 = fifthState;
        MutableState seventh2 = seventhState;
        w0.Z_2 clock2 = this.clock;
        boolean flag2 = this.flag;
        // The same arguments as mode 1, so any mode other than 0 and 1 acts like mode 1.
        OnboardingKt.startSignIn(s2, handler2, firstState, secondState, thirdState, fourth2, fifth2, sixthState, seventh2, clock2, flag2);
        return Unit.INSTANCE;
    }
  }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
