/*
 * Saves a promo code through an RPC, then clears the form and reloads promos. The promo starts now
 * and ends at that same moment plus maximumUses days, and max_uses takes usageLimit. An edit adds
 * the existing promo's id. On failure the form is kept and the error is shown, and the saving flag
 * is cleared either way.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadPromos
import app.loyalty.AuthRepository
import org.json.JSONObject
import java.time.OffsetDateTime

suspend fun savePromoCode(
    businessId: String,
    discountValue: Double,
    minimumSpend: Double,
    maximumUses: Long,
    usageLimit: Int,
    code: MutableState<String>,
    title: MutableState<String>,
    discountType: MutableState<String>,
    active: MutableState<Boolean>,
    editingPromo: MutableState<JSONObject?>,
    businessMessage: MutableState<String>,
    businessError: MutableState<List<JSONObject>>,
    isSavingPromo: MutableState<Boolean>
) {
    try {
        val now = OffsetDateTime.now()
        val promo = JSONObject()
            .put("business_id", businessId)
            .put("code", code.value)
            .put("title", title.value)
            .put("discount_type", discountType.value)
            .put("discount_value", discountValue)
            .put("min_spend", minimumSpend)
            .put("starts_at", now.toString())
            .put("ends_at", now.plusDays(maximumUses).toString())
            .put("max_uses", usageLimit)
            .put("active", active.value)
        editingPromo.value?.let { promo.put("id", it.optString("id")) }
        val payload = JSONObject().put("p_promo", promo)
        AuthRepository.callRpcWithFreshToken("pasr_business_promo_save", payload)
        businessMessage.value = "Actiecode opgeslagen."
        // Code and title are reset only after the RPC returns without throwing; discount type and
        // active keep their values.
        code.value = ""
        title.value = ""
        editingPromo.value = null
        // An exception from loadPromos also lands in the catch and replaces the success message.
        loadPromos(businessId, businessError, businessMessage)
    } catch (error: Exception) {
        businessMessage.value = error.message ?: "Opslaan mislukt."
    }
    isSavingPromo.value = false
}
