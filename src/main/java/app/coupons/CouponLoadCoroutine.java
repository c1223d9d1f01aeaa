/*
 * Wraps a single call to StaffScreens.launchStaffAction in a SuspendLambda so that it can run as a
 * coroutine block with a CoroutineScope receiver. create copies the five captured values into a
 * new instance bound to the given completion. invoke builds that instance and runs invokeSuspend
 * once with Unit, and invokeSuspend rethrows a failure result before making the call.
 */
package app.coupons;

import app.loyalty.Business;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import staff.ResultUtils;
import app.staff.StaffScreens;

import w0.U_2;

public final class CouponLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final R4.c_2 scope;
   public final Business coupon;
   public final U_2 nameState;
   public final U_2 rewardState;
   public final U_2 codeState;

   public CouponLoadCoroutine(R4.c_2 scope, Business coupon, U_2 nameState, U_2 rewardState, U_2 codeState, Continuation completion) {
      super(2, completion);
      this.scope = scope;
      this.coupon = coupon;
      this.nameState = nameState;
      this.rewardState = rewardState;
      this.codeState = codeState;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      CouponLoadCoroutine coroutine = (CouponLoadCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
      Unit result = Unit.INSTANCE;
      // invokeSuspend here always returns Unit, so its result is dropped and Unit is returned
      // directly.
      coroutine.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CouponLoadCoroutine(this.scope, this.coupon, this.nameState, this.rewardState, this.codeState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      StaffScreens.launchStaffAction(this.scope, this.coupon, this.nameState, this.rewardState, this.codeState);
      return Unit.INSTANCE;
   }
}
