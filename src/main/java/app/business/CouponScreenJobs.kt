// The jobs of CouponScreen.kt that other coupon jobs call (setFlag, loadCoupons), kept in a file of
// their own so they build before the screen itself can (CouponForm waits on the app's UI kit); one JVM
// class CouponScreenKt with CouponScreen.kt, so Java callers keep their CouponScreenKt.* calls.
@file:JvmName("CouponScreenKt")
@file:JvmMultifileClass

package app.business

import androidx.compose.runtime.MutableState
import org.json.JSONArray
import org.json.JSONObject

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

suspend fun loadCoupons(
    businessId: String,
    couponsState: MutableState<List<JSONObject>>,
    errorState: MutableState<String>
) {
    try {
        // A reply that is not a JSONArray, including null, gives an empty list.
        val result = app.loyalty.AuthRepository.callRpcWithFreshToken(
            "pasr_business_coupon_list",
            org.json.JSONObject().put("p_business", businessId)
        ) as? JSONArray
        // Array entries that are not objects are dropped, and entries whose deleted flag is true
        // are hidden. A missing flag counts as false.
        couponsState.value = (0 until (result?.length() ?: 0))
            .mapNotNull { index -> result?.optJSONObject(index) }
            .filter { !it.optBoolean("deleted") }
    } catch (error: Exception) {
        // On failure the list keeps its previous value. The fixed text is used when the exception
        // carries no message.
        errorState.value = error.message ?: "Kan bonnen niet laden."
    }
}
