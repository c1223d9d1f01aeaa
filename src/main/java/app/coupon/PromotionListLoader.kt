/*
 * Builds the combined list of promotions a business can choose from: its stamp cards, then coupons
 * and promo codes fetched by two separate RPCs. Each server item is tagged in place with its kind,
 * the business name and a fixed colour, then wrapped as a PromotionChoice. The whole list is
 * published to itemsFlow before loadingFlag is cleared.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONArray
import org.json.JSONObject

suspend fun PromotionListLoader(business: Business, messageFlow: MutableState<String>, itemsFlow: MutableState<List<PromotionChoice>>, loadingFlag: MutableState<Boolean>) {
    val businessId = business.id
    val businessName = business.name
    // Stamp cards come first, followed by the coupons and promo codes fetched from the server
    @Suppress("UNCHECKED_CAST")
    val cardChoices = (business.cards as List<app.loyalty.BusinessCard>).map { card ->
        val serviceCardId = card.id
        val choiceName = card.name
        // Serializes the card's display fields, using an empty logo string when the card has none.
        val choiceJson = JSONObject().put("kind", "card").put("id", serviceCardId).put("name", choiceName).put("business", businessName).put("logo", card.logo.orEmpty()).put("color", card.color).put("stamps_total", card.stampsTotal).put("reward", card.reward).put("published", card.published).put("join_url", card.publicUrl())
        // Keys are prefixed by kind, so card 7 and coupon 7 give the distinct keys "card:7" and
        // "coupon:7".
        PromotionChoice("card:" + serviceCardId, "Stempelkaart", choiceName, choiceJson)
    }
    val promotions = cardChoices.toMutableList()
    try {
        val result = AuthRepository.callRpcWithFreshToken("pasr_business_coupon_list", JSONObject().put("p_business", businessId)) as? JSONArray
        // A null or non-array result gives zero iterations, and entries that are not objects are
        // skipped.
        for (index in 0 until (result?.length() ?: 0)) {
            val couponJson = result?.optJSONObject(index) ?: continue
            couponJson.put("kind", "coupon").put("business", businessName).put("color", "#6A5CFF")
            val couponId = couponJson.optString("id")
            promotions.add(PromotionChoice("coupon:" + couponId, "Kortingscoupon", couponJson.optString("title"), couponJson))
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        messageFlow.value = "Kortingscoupons laden mislukt: " + e.message
    }
    try {
        val result2 = AuthRepository.callRpcWithFreshToken("pasr_business_promo_list", JSONObject().put("p_business", businessId)) as? JSONArray
        for (index in 0 until (result2?.length() ?: 0)) {
            val codeJson = result2?.optJSONObject(index) ?: continue
            codeJson.put("kind", "code").put("business", businessName).put("color", "#6A5CFF")
            promotions.add(PromotionChoice("code:" + codeJson.optString("id"), "Actiecode", codeJson.optString("title"), codeJson))
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        messageFlow.value = "Actiecodes laden mislukt: " + e.message
    }
    itemsFlow.value = promotions
    loadingFlag.value = false
}
