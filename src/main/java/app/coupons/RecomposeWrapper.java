/*
 * Recomposes one of two screens from captured arguments. Kind 0 shows the staff invite dialog with
 * argument cast to StaffInvite, and any other kind shows the overview screen with argument cast to
 * Function1. The stored changed mask is ORed with 1 and passed through w0.d_2.X, and the
 * changedFlags from the composer is ignored.
 */
package app.coupons;

import app.loyalty.Business;
import app.loyalty.StaffInvite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.business.LoyaltyScreens;

import app.staff.StaffScreens;

public final class RecomposeWrapper implements Function2 {
   public final int kind;
   public final Business business;
   public final Object argument;
   public final Function0 onDismiss;
   public final int changed;

   public RecomposeWrapper(Business business, Object argument, Function0 onDismiss, int changed, int kind) {
      this.kind = kind;
      this.business = business;
      this.argument = argument;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      int kind = this.kind;
      w0.o_2 composerImpl = (w0.o_2) composer;
      int flags = w0.d_2.X(this.changed | 1);
      if (kind != 0) {
         // A kind that does not match the argument's type fails at the cast to Function1 or
         // StaffInvite.
         LoyaltyScreens.showOverviewScreen(this.business, (Function1) this.argument, this.onDismiss, composerImpl, flags);
      } else {
         StaffScreens.showInviteDialog(this.business, (StaffInvite) this.argument, (C4.a_2) this.onDismiss, composerImpl, flags);
      }

      return Unit.INSTANCE;
   }
}
