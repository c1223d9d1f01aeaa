/*
 * Removes one coupon of a business through an RPC, passing the coupon's id and the fixed kind
 * "coupon", then reloads the list. A failure other than cancellation only sets the message and
 * leaves the list unchanged.
 */
package app.coupon

import app.business.loadCoupons
import app.loyalty.AuthRepository
import org.json.JSONObject
import androidx.compose.runtime.MutableState

suspend fun removeCoupon(
    businessCode: String,
    coupon: JSONObject,
    resultValue: MutableState<String>,
    couponList: MutableState<List<JSONObject>>
) {
    try {
        val params = JSONObject()
            .put("p_business", businessCode)
            .put("p_id", coupon.optString("id"))
            .put("p_kind", "coupon")

        // The RPC result is ignored; getting past this call counts as success.
        AuthRepository.callRpcWithFreshToken("pasr_business_discount_remove", params)

        resultValue.value = "Coupon verwijderd, historie behouden."
        loadCoupons(businessCode, couponList, resultValue)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        resultValue.value = e.message ?: "Verwijderen mislukt."
    }
}
