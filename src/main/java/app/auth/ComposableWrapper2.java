/*
 * On recomposition, calls the invite-code dialog for mode 0 or the promo form for any other mode,
 * with the stored text, action and changed flags with bit 1 set.
 */
package app.auth;

import androidx.compose.runtime.Composer;

import app.business.BusinessScreensKt;
import app.business.PromoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-invokes the composable selected by mode.
public final class ComposableWrapper2 implements Function2 {
  public final int mode;
  public final String text;
  public final Function0 action;
  public final int changedFlags;

  public ComposableWrapper2(String s, Function0 action, int flags, int mode) {
    this.mode = mode;
    this.text = s;
    this.action = action;
    this.changedFlags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    w0.o_2 c = w0.o_2.of((Composer) composer);
    switch (mode) {
      case 0:
        // The dialog takes the wrapper c and casts the action to C4.a_2, so the action must
        // implement it; PromoForm takes c.real and a plain Function0.
        BusinessScreensKt.showInviteCodeDialog(text, (C4.a_2) action, c, w0.d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
      default:
        PromoScreenKt.PromoForm(text, action, c.real, w0.d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
  }
}
