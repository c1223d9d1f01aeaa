/*
 * Holds every argument of one showBusinessFields call, so the composable can be called again on
 * recomposition. It stores the business, five field values, four callbacks paired with the first
 * four values, and the changed flags. invoke wraps the incoming Composer with w0.o_2.of and
 * forwards the stored values in constructor order, with bit 1 of the flags set through w0.d_2.X.
 * The second invoke argument is ignored.
 */
package app.auth;

import androidx.compose.runtime.Composer;

import app.business.BusinessScreensKt;
import app.loyalty.Business;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-invokes BusinessScreensKt.showBusinessFields.
public final class ComposableInvoker implements Function2 {
  public final Business business;
  public final String firstValue;
  public final C4.c_2 firstCallback;
  public final String secondValue;
  public final C4.c_2 secondCallback;
  public final String thirdValue;
  public final C4.c_2 thirdCallback;
  public final String fourthValue;
  public final C4.c_2 fourthCallback;
  public final String fifthValue;
  public final int changedFlags;

  public ComposableInvoker(Business business, String firstValue, C4.c_2 firstCallback, String secondValue, C4.c_2 secondCallback, String thirdValue, C4.c_2 thirdCallback, String fourthValue, C4.c_2 fourthCallback, String fifthValue, int changedFlags) {
    this.business = business;
    this.firstValue = firstValue;
    this.firstCallback = firstCallback;
    this.secondValue = secondValue;
    this.secondCallback = secondCallback;
    this.thirdValue = thirdValue;
    this.thirdCallback = thirdCallback;
    this.fourthValue = fourthValue;
    this.fourthCallback = fourthCallback;
    this.fifthValue = fifthValue;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    w0.o_2 c = w0.o_2.of((Composer) composer);
    // The order must match the showBusinessFields parameters; swapping two String values would
    // still compile but would put them in the wrong fields.
    BusinessScreensKt.showBusinessFields(this.business, this.firstValue, this.firstCallback, this.secondValue, this.secondCallback, this.thirdValue, this.thirdCallback, this.fourthValue, this.fourthCallback, this.fifthValue, c, w0.d_2.X(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}
