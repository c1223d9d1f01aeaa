/*
 * Re-runs StaffScreens.showStaffRow for one staff member with the captured click handler, enabled
 * flag and defaults whenever the composer calls it with two arguments. The stored changed mask is
 * ORed with 1 and passed through w0.d_2.X before use, and the changedFlags argument is ignored.
 */
package app.coupons;

import app.loyalty.StaffMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.staff.StaffScreens;

public final class ComposableActionWrapper implements Function2 {
   public final StaffMember member;
   public final Function0 onClick;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   public ComposableActionWrapper(StaffMember member, Function0 onClick, boolean enabled, int changed, int defaults) {
      this.member = member;
      this.onClick = onClick;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      w0.o_2 composerImpl = (w0.o_2) composer;
      int flags = w0.d_2.X(this.changed | 1);
      StaffScreens.showStaffRow(this.member, (C4.a_2) this.onClick, this.enabled, composerImpl, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
