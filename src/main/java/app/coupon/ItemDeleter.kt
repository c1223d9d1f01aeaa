/*
 * Deletes the given items for a business through pasr_business_delete_items, passing the current
 * permanent flag. On success it empties the result and state holders, bumps countFlow and reloads
 * businesses through BusinessState. On failure it stores the exception message, which may be null,
 * and still empties state.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.loyalty.AuthRepository
import app.loyalty.Business
import app.loyalty.BusinessState
import org.json.JSONArray
import org.json.JSONObject

suspend fun ItemDeleter(business: Business, itemsArray: JSONArray, permanentFlag: MutableState<Boolean>, resultFlow: MutableState<Any?>, stateFlow: MutableState<List<Any?>>, countFlow: MutableState<Int>, messageFlow: MutableState<String?>, loadingFlag: MutableState<Boolean>) {
    try {
        try {
            val params = JSONObject().put("p_business", business.id).put("p_items", itemsArray).put("p_permanent", permanentFlag.value)
            AuthRepository.callRpcWithFreshToken("pasr_business_delete_items", params)
            resultFlow.value = emptySet<Any?>()
            stateFlow.value = emptyList()
            countFlow.value = countFlow.value + 1
            BusinessState.loadBusinesses()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            messageFlow.value = e.message
            stateFlow.value = emptyList()
        }
    } finally {
        // Kept in finally so loading ends even when cancellation is rethrown.
        loadingFlag.value = false
    }
}
