// The jobs of PromoScreen.kt that other jobs call (setPromoFlag, loadPromos), kept in a file of their own so they build
// before the screen itself can (the screen waits on the app's UI kit); one JVM class PromoScreenKt with
// PromoScreen.kt, so Java callers keep their PromoScreenKt.* calls.
@file:JvmName("PromoScreenKt")
@file:JvmMultifileClass

package app.business

import androidx.compose.runtime.MutableState
import org.json.JSONArray
import org.json.JSONObject

fun setPromoFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

suspend fun loadPromos(
    businessId: String,
    promosState: MutableState<List<JSONObject>>,
    errorState: MutableState<String>
) {
    try {
        // Any reply that is not a JSONArray, null included, is treated as an empty list.
        val result = app.loyalty.AuthRepository.callRpcWithFreshToken(
            "pasr_business_promo_list",
            org.json.JSONObject().put("p_business", businessId)
        ) as? JSONArray
        // Non-object entries are skipped, and promos flagged deleted are filtered out. An absent
        // deleted flag reads as false.
        promosState.value = (0 until (result?.length() ?: 0))
            .mapNotNull { index -> result?.optJSONObject(index) }
            .filter { !it.optBoolean("deleted") }
    } catch (error: Exception) {
        // The previous list stays in place when the call fails. The fixed message covers
        // exceptions without a message.
        errorState.value = error.message ?: "Kan actiecodes niet laden."
    }
}
