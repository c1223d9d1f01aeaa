/*
 * Creates a business community through the pasr_business_community_create RPC, using the trimmed
 * name and reward text. On success it clears both inputs, posts a confirmation and reloads the
 * communities into businessFlow. Any other failure posts the exception message instead.
 * loadingFlag is cleared after either outcome.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadCommunities
import app.business.setFlag
import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONObject

suspend fun CommunityCreator(business: Business, requiredStamps: Int, days: Int, nameFlow: MutableState<String>, rewardFlow: MutableState<String>, messageFlow: MutableState<String>, businessFlow: MutableState<Any?>, loadingFlag: MutableState<Boolean>) {
    try {
        val params = JSONObject().put("p_business", business.id).put("p_name", nameFlow.value.trim()).put("p_reward", rewardFlow.value.trim()).put("p_required", requiredStamps).put("p_days", days)
        AuthRepository.callRpcWithFreshToken("pasr_business_community_create", params)
        nameFlow.value = ""
        rewardFlow.value = ""
        messageFlow.value = "Samenwerking gestart. Andere ondernemingen beslissen zelf of ze deelnemen."
        loadCommunities(business, { businessFlow.value = it }, { messageFlow.value = it })
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing it as an error
        // message.
        if (e is kotlinx.coroutines.CancellationException) throw e
        messageFlow.value = e.message ?: "Actie maken mislukt."
    }
    setFlag(loadingFlag, false)
}
