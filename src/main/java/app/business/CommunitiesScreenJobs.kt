// The job of CommunitiesScreen.kt that other jobs call (loadCommunities), kept in a file of its own so
// it builds before the screen itself can (the screen waits on the app's UI kit); one JVM class
// CommunitiesScreenKt with CommunitiesScreen.kt, so Java callers keep their CommunitiesScreenKt.* calls.
@file:JvmName("CommunitiesScreenKt")
@file:JvmMultifileClass

package app.business

import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONArray
import org.json.JSONObject

suspend fun loadCommunities(
    business: Business,
    onList: (List<JSONObject>) -> Unit,
    onError: (String) -> Unit
) {
    try {
        val arr = AuthRepository.callRpcWithFreshToken(
            "pasr_business_community_list",
            JSONObject().put("p_business", business.id)
        ) as? JSONArray
        // A null or non-array reply gives an empty list. Non-object entries are dropped, so [{…},
        // 5, {…}] yields two communities.
        val list = (0 until (arr?.length() ?: 0)).mapNotNull { arr?.optJSONObject(it) }
        onList(list)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        // On failure the previous list stays. The fixed text is shown only when the exception has
        // no message.
        onError(e.message ?: "Kan acties niet ophalen.")
    }
}
