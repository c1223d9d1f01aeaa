/*
 * Loads the business's locations, keeps only the active ones, and restores the location id saved
 * for this business in the pasr_scan preferences. A saved id is kept only if it still matches an
 * active location; otherwise the selection becomes null. On failure the list is emptied and the
 * selection is left as it was.
 */
package app.loyalty.ui

import android.content.Context
import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONArray
import org.json.JSONObject
import androidx.compose.runtime.MutableState

suspend fun fetchActiveLocations(
    repository: Business,
    context: Context,
    locations: MutableState<List<JSONObject>>,
    selectedLocationId: MutableState<String?>
) {
    val businessId = repository.id
    try {
        val all = AuthRepository.callRpcWithFreshToken(
            "pasr_business_locations_list",
            JSONObject().put("p_business", businessId)
        ) as? JSONArray

        val items = (0 until (all?.length() ?: 0)).mapNotNull { all?.optJSONObject(it) }.filter { it.optBoolean("active") }

        locations.value = items

        val saved = context.getSharedPreferences("pasr_scan", Context.MODE_PRIVATE).getString(businessId, null)

        selectedLocationId.value = if (saved != null && locations.value.any { it.optString("id") == saved }) {
            saved
        } else {
            null
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        locations.value = emptyList()
    }
}
