// The jobs of LocationsScreen.kt that other jobs call (loadLocations), kept in a file of their own so they build
// before the screen itself can (the screen waits on the app's UI kit); one JVM class LocationsScreenKt with
// LocationsScreen.kt, so Java callers keep their LocationsScreenKt.* calls.
@file:JvmName("LocationsScreenKt")
@file:JvmMultifileClass

package app.business

import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONArray
import org.json.JSONObject

// Loads the locations first, then the 30-day stamp counts per location id.
suspend fun loadLocations(
    business: Business,
    onList: (List<JSONObject>) -> Unit,
    onInsights: (Map<String, Int>) -> Unit,
    onError: (String) -> Unit
) {
    // A failure here returns early, so insights are never requested for a list that failed to
    // load.
    try {
        val arr = AuthRepository.callRpcWithFreshToken(
            "pasr_business_locations_list",
            JSONObject().put("p_business", business.id)
        ) as? JSONArray
        // A null or non-array reply gives an empty list. Entries that are not objects are skipped.
        val list = (0 until (arr?.length() ?: 0)).mapNotNull { arr?.optJSONObject(it) }
        onList(list)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        onError(e.message ?: "Kon vestigingen niet ophalen.")
        return
    }

    // If this call fails, the location list already delivered stays on screen and only the error
    // text is set.
    try {
        val arr = AuthRepository.callRpcWithFreshToken(
            "pasr_business_location_insights",
            JSONObject().put("p_business", business.id)
        ) as? JSONArray
        val list = (0 until (arr?.length() ?: 0)).mapNotNull { i ->
            val obj = arr?.optJSONObject(i) ?: return@mapNotNull null
            // A missing stamps_30d value counts as 0.
            obj.optString("id") to obj.optInt("stamps_30d")
        }
        // With a repeated id, toMap keeps the last pair, so [(a,4),(a,9)] maps a to 9.
        onInsights(list.toMap())
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        onError(e.message ?: "Kon vestigingen niet ophalen.")
    }
}
