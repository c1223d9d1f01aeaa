// The jobs of MarketingScreen.kt that other jobs call (loadMarketingCampaigns), kept in a file of their own so they build
// before the screen itself can (the screen waits on the app's UI kit); one JVM class MarketingScreenKt with
// MarketingScreen.kt, so Java callers keep their MarketingScreenKt.* calls.
@file:JvmName("MarketingScreenKt")
@file:JvmMultifileClass

package app.business

import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONArray
import org.json.JSONObject

suspend fun loadMarketingCampaigns(
    business: Business,
    onList: (List<JSONObject>) -> Unit,
    onError: (String) -> Unit
) {
    try {
        val arr = AuthRepository.callRpcWithFreshToken(
            "pasr_business_marketing_list",
            JSONObject().put("p_business", business.id)
        ) as? JSONArray
        // A null or non-array reply gives an empty list. Entries that are not JSON objects are
        // skipped.
        val list = (0 until (arr?.length() ?: 0)).mapNotNull { arr?.optJSONObject(it) }
        onList(list)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        // On failure the previous campaign list is kept. The fixed text is used only when the
        // exception carries no message.
        onError(e.message ?: "Kan campagnes niet ophalen.")
    }
}
