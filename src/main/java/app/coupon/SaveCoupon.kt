/*
 * Builds a coupon record from the form state, sends it to the pasr_business_coupon_save RPC, then
 * clears the form and reloads the coupon list. When editingCouponId holds a coupon, its id goes
 * with the record. Failures show up in infoMessageText, and setFlag is called with success and
 * false after either outcome.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadCoupons
import app.business.setFlag
import app.loyalty.AuthRepository
import java.time.OffsetDateTime
import org.json.JSONObject

internal suspend fun saveCoupon(
    businessId: String,
    maxClaims: Int,
    minSpend: Double,
    validForDays: Long,
    discountValue: Double,
    couponTitle: MutableState<String>,
    description: MutableState<String>,
    type: MutableState<String>,
    onePerCustomer: MutableState<Boolean>,
    publicBusiness: MutableState<Boolean>,
    editingCouponId: MutableState<JSONObject?>,
    infoMessageText: MutableState<String>,
    coupons: MutableState<List<JSONObject>>,
    success: MutableState<Boolean>,
) {
    try {
        // ends_at is starts_at plus validForDays, e.g. a validForDays of 30 ends thirty days after
        // now.
        val now = OffsetDateTime.now()

        val couponJson = JSONObject()
            .put("business_id", businessId)
            .put("title", couponTitle.value.trim())
            .put("description", description.value.trim())
            .put("discount_type", type.value)
            .put("discount_value", discountValue)
            .put("min_spend", minSpend)
            .put("starts_at", now.toString())
            .put("ends_at", now.plusDays(validForDays).toString())
            .put("max_claims", maxClaims)
            .put("one_per_customer", onePerCustomer.value)
            .put("public", publicBusiness.value)

        val existingCoupon = editingCouponId.value

        if (existingCoupon != null) {
            // Only the id comes from the edited coupon; every other field comes from the form.
            couponJson.put("id", existingCoupon.optString("id"))
        }

        val params = JSONObject()
            .put("p_coupon", couponJson)

        AuthRepository
            .callRpcWithFreshToken(
                "pasr_business_coupon_save",
                params
            )

        // This runs only after the RPC returns without throwing, so a failed save keeps the user's
        // input.
        couponTitle.value = ""
        description.value = ""
        editingCouponId.value = null

        infoMessageText.value = "Kortingsbon opgeslagen."
        loadCoupons(businessId, coupons, infoMessageText)

    } catch (error: Exception) {
        // Falls back to a fixed text when the exception carries no message.
        infoMessageText.value =
            error.message ?: "Opslaan mislukt."
    }

    setFlag(success, false)
}
