/*
 * Suspend block that may start loading the business profile when it runs. It acts only when
 * auto-loading is on, force is off and the stored BusinessCard has no logo. In that case it sets
 * the loading state to true and launches BusinessProfileLoaderKt.loadBusinessProfile on the
 * captured scope with the repository and all captured states. create copies every captured value
 * into a fresh instance with a new completion, and invoke builds such an instance and runs its
 * body immediately.
 */
package app.coupon;

import app.staff.ResultChecks;

import app.loyalty.Business;
import app.loyalty.BusinessCard;

import continuations.Resumable;
import core.UnitValue;
import coroutines.CoroutineHost;
import coroutines.Launcher;
import functions.Callback2;
import runtime.ObservableState;
import scopes.LaunchScope;
import suspend.SuspendBlock;

public final class CouponLoadCoroutine extends SuspendBlock implements Callback2 {
    public final boolean $autoLoad;
    public final boolean $force;
    public final ObservableState $loadState$delegate;
    public final LaunchScope $scope;
    public final ObservableState $loadingState;
    public final Business $repository;
    public final ObservableState $couponState;
    public final ObservableState $listState;
    public final ObservableState $errorState;

    public CouponLoadCoroutine(boolean $autoLoad, boolean $force, ObservableState $loadState$delegate, LaunchScope $scope, ObservableState $loadingState, Business $repository, ObservableState $couponState, ObservableState $listState, ObservableState $errorState, Resumable continuation) {
        super(2, continuation);
        this.$autoLoad = $autoLoad;
        this.$force = $force;
        this.$loadState$delegate = $loadState$delegate;
        this.$scope = $scope;
        this.$loadingState = $loadingState;
        this.$repository = $repository;
        this.$couponState = $couponState;
        this.$listState = $listState;
        this.$errorState = $errorState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to ResultChecks.throwOnFailure before any state is read, so
        // nothing below runs if that call throws.
        ResultChecks.throwOnFailure(obj);
        if (this.$autoLoad) {
            ObservableState mutableState = this.$loadState$delegate;
            // The load state must hold a non-null BusinessCard, or reading logo throws. For
            // example, autoLoad true, force false and logo null starts a load, while force true
            // skips it even with no logo.
            if (((BusinessCard) mutableState.getValue()).logo == null && !this.$force) {
                ObservableState loadingState = this.$loadingState;
                // Loading is set to true before the launch, and the same loading state is passed
                // to the launched loader along with the others.
                loadingState.setValue(Boolean.TRUE);
                Launcher.launch(this.$scope, null, null, (C4.e_2) (s, cont) -> BusinessProfileLoaderKt.loadBusinessProfile(this.$repository, this.$autoLoad, (androidx.compose.runtime.MutableState) this.$couponState, (androidx.compose.runtime.MutableState) this.$listState, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) this.$errorState, (androidx.compose.runtime.MutableState) loadingState, (kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs its body at once with the unit
        // value. The result of invokeSuspend is dropped, and unit is always returned.
        CouponLoadCoroutine coroutine = (CouponLoadCoroutine) create((CoroutineHost) obj, (Resumable) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        ObservableState mutableState = this.$loadState$delegate;
        // The load state and every other captured value are handed over unchanged, so the copy
        // reads and writes the same state objects as the original.
        return new CouponLoadCoroutine(this.$autoLoad, this.$force, mutableState, this.$scope, this.$loadingState, this.$repository, this.$couponState, this.$listState, this.$errorState, completion);
    }
}
