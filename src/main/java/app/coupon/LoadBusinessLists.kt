/*
 * Loads the lists for a business dashboard through AuthRepository RPCs keyed by the business id.
 * With showTrash set, it fills only the trash list. Otherwise it fills campaigns and promos and
 * drops entries flagged deleted. Each call has its own try, so one failure still leaves the other
 * list loaded, and the last error message wins.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.toRemovalItem
import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONArray
import org.json.JSONObject

suspend fun loadBusinessLists(
    business: Business,
    businessError: MutableState<String?>,
    showTrash: MutableState<Boolean>,
    trashItems: MutableState<List<app.coupon.RemovalItem>>,
    campaigns: MutableState<List<JSONObject>>,
    promos: MutableState<List<JSONObject>>
) {
    val businessId = business.id
    // Clears any earlier error before the new calls, so an error shown afterwards comes from this
    // load.
    businessError.value = null
    if (showTrash.value) {
        try {
            val payload = JSONObject().put("p_business", businessId)
            val result = AuthRepository
                .callRpcWithFreshToken("pasr_business_trash", payload) as? JSONArray
            // A reply that is not a JSON array gives an empty list, and each item is converted
            // using its own "kind" field.
            trashItems.value = (0 until (result?.length() ?: 0))
                .mapNotNull { result?.optJSONObject(it) }
                .map { toRemovalItem(it, it.optString("kind")) }
        } catch (error: Exception) {
            businessError.value = error.message
        }
    } else {
        try {
            val payload = JSONObject().put("p_business", businessId)
            val result = AuthRepository
                .callRpcWithFreshToken("pasr_business_coupon_list", payload) as? JSONArray
            // A failure here keeps the previous campaigns and still lets the promo request below
            // run.
            campaigns.value = (0 until (result?.length() ?: 0))
                .mapNotNull { result?.optJSONObject(it) }
                .filterNot { it.optBoolean("deleted") }
        } catch (error: Exception) {
            businessError.value = error.message
        }
        try {
            val payload = JSONObject().put("p_business", businessId)
            val result = AuthRepository
                .callRpcWithFreshToken("pasr_business_promo_list", payload) as? JSONArray
            promos.value = (0 until (result?.length() ?: 0))
                .mapNotNull { result?.optJSONObject(it) }
                .filterNot { it.optBoolean("deleted") }
        } catch (error: Exception) {
            businessError.value = error.message
        }
    }
}
