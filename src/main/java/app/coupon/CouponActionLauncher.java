/*
 * Removes a pending coupon or discount code for one shop. It takes the JSON object held in the
 * coupon state and clears that state. If an object was present, it launches a removal coroutine on
 * the captured scope, which reports into the success and error states. The int field picks the
 * routine: 0 runs CouponRemoveCoroutineKt.removeCoupon, and any other value runs
 * DiscountCodeRemoveKt.DiscountCodeRemove.
 */
package app.coupon;

import org.json.JSONObject;

import core.UnitValue;
import coroutines.Launcher;
import functions.Callback0;
import runtime.ObservableState;
import scopes.LaunchScope;

public final class CouponActionLauncher implements Callback0 {
    public final int $$changed;
    public final LaunchScope $scope;
    public final ObservableState $couponState$delegate;
    public final String $shopId;
    public final ObservableState $successState$delegate;
    public final ObservableState $errorState$delegate;

    public CouponActionLauncher(int $changed, LaunchScope $scope, String $shopId, ObservableState $couponState$delegate, ObservableState $successState$delegate, ObservableState $errorState$delegate) {
        this.$$changed = $changed;
        this.$scope = $scope;
        this.$couponState$delegate = $couponState$delegate;
        this.$shopId = $shopId;
        this.$successState$delegate = $successState$delegate;
        this.$errorState$delegate = $errorState$delegate;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched exactly, so a value such as 1 or -5 falls to the default branch and
        // removes a discount code.
        switch (this.$$changed) {
            case 0:
                ObservableState mutableState = this.$couponState$delegate;
                JSONObject jSONObjectL = (JSONObject) mutableState.getValue();
                // The state is cleared before launching, so a second call made before the
                // coroutine finishes reads null and launches nothing. The lambda keeps the local
                // copy read just above.
                mutableState.setValue(null);
                // With nothing pending the call does no work and still returns the unit value.
                if (jSONObjectL != null) {
                    Launcher.launch(this.$scope, null, null, (C4.e_2) (s, cont) -> CouponRemoveCoroutineKt.removeCoupon(this.$shopId, jSONObjectL, (androidx.compose.runtime.MutableState) this.$successState$delegate, (androidx.compose.runtime.MutableState) this.$errorState$delegate, (kotlin.coroutines.Continuation) cont), 3);
                }
                break;
            default:
                ObservableState mutableState2 = this.$couponState$delegate;
                JSONObject jSONObjectL2 = (JSONObject) mutableState2.getValue();
                // Same read-then-clear order as the first branch, which keeps the discount-code
                // removal from being launched twice for one pending value.
                mutableState2.setValue(null);
                if (jSONObjectL2 != null) {
                    Launcher.launch(this.$scope, null, null, (C4.e_2) (s, cont) -> DiscountCodeRemoveKt.DiscountCodeRemove(this.$shopId, jSONObjectL2, (androidx.compose.runtime.MutableState) this.$successState$delegate, (androidx.compose.runtime.MutableState) this.$errorState$delegate, (kotlin.coroutines.Continuation) cont), 3);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
