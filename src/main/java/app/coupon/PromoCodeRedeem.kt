/*
 * Redeems the trimmed promo code through pasr_business_promo_redeem and reports the outcome in
 * promoFlow. On success it also reloads the promos into redeemedFlag.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadPromos
import app.business.setFlag
import app.loyalty.AuthRepository
import org.json.JSONObject

suspend fun PromoCodeRedeem(codeValue: MutableState<String>, promoFlow: MutableState<String>, redeemingFlag: MutableState<Boolean>, businessId: String, redeemedFlag: MutableState<List<JSONObject>>, loadingFlag: MutableState<Boolean>) {
    try {
        val params = JSONObject().put("p_code", codeValue.value.trim())
        AuthRepository.callRpcWithFreshToken("pasr_business_promo_redeem", params)
        promoFlow.value = "Gebruik geregistreerd."
        redeemingFlag.value = false
        // The code is cleared only on success, so a failed entry stays in the field.
        codeValue.value = ""
        loadPromos(businessId, redeemedFlag, promoFlow)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        // Both paths reset redeemingFlag, and loadingFlag clears afterwards.
        redeemingFlag.value = false
        promoFlow.value = e.message ?: "Verzilveren mislukt."
    }
    setFlag(loadingFlag, false)
}
