/*
 * Removes one promo code by sending its id with kind "code" to pasr_business_discount_remove. It
 * then posts a confirmation and reloads the promos into removedFlow. Any other failure sets the
 * message instead.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadPromos
import app.loyalty.AuthRepository
import org.json.JSONObject

suspend fun DiscountCodeRemove(businessId: String, promoJson: JSONObject, messageFlow: MutableState<String>, removedFlow: MutableState<List<JSONObject>>) {
    try {
        val params = JSONObject().put("p_business", businessId).put("p_id", promoJson.optString("id")).put("p_kind", "code")
        AuthRepository.callRpcWithFreshToken("pasr_business_discount_remove", params)
        messageFlow.value = "Actiecode verwijderd en onbruikbaar."
        // Runs only after the RPC returns without throwing.
        loadPromos(businessId, removedFlow, messageFlow)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        messageFlow.value = e.message ?: "Verwijderen mislukt."
    }
}
