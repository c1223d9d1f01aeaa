/*
 * Re-runs one of five business composables when Compose recomposes, picked by mode: the
 * save-business dialog, three marketing sheets, or the contacts screen. Each call gets the stored
 * business, the action (except contacts), the Composer wrapped by w0.o_2.of, and the stored
 * changed flags with bit 1 set through w0.d_2.X. The second invoke argument is ignored.
 */
package app.auth;

import androidx.compose.runtime.Composer;

import app.business.BusinessScreensKt;
import app.business.CommunitiesScreenKt;
import app.business.LocationsScreenKt;
import app.business.ContactScreens;
import app.business.MarketingScreenKt;
import app.loyalty.Business;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-invokes the business screen selected by mode.
public final class ComposableDelegate implements Function2 {
  public final int mode;
  public final Business business;
  public final Function0 action;
  /**
   * Flags from the first composition; OR-ing in 1 keeps the other bits, so 4 becomes 5.
   */
  public final int changedFlags;

  public ComposableDelegate(Business business, Function0 action, int changedFlags, int mode) {
    this.mode = mode;
    this.business = business;
    this.action = action;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    w0.o_2 c = w0.o_2.of((Composer) composer);
    switch (mode) {
      case 0:
        // Only this case passes the wrapper c itself and needs the action to also be a C4.a_2; the
        // other cases pass c.real.
        BusinessScreensKt.showSaveBusinessDialog(this.business, (C4.a_2) this.action, c, w0.d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
      case 1:
        CommunitiesScreenKt.SheetsMarketingActiesSheet(this.business, this.action, c.real, w0.d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
      case 2:
        LocationsScreenKt.SheetsMarketingVestigingenSheet(this.business, this.action, c.real, w0.d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
      case 3:
        MarketingScreenKt.SheetsMarketingSheet(this.business, this.action, c.real, w0.d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
      default:
        // The logbook is the Log tab's screen, which takes no close action.
        ContactScreens.showContacts(this.business, c.real, w0.d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
  }
}
