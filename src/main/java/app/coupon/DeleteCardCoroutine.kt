/*
 * Deletes the card through the RPC, reloads the business list, then calls onDeleted; any exception
 * puts its message into errorMessage instead.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.loyalty.AuthRepository
import app.loyalty.BusinessCard
import app.loyalty.BusinessState
import org.json.JSONObject

suspend fun deleteCardCoroutine(
    onDeleted: () -> Unit,
    card: MutableState<BusinessCard>,
    errorMessage: MutableState<String?>,
    deleting: MutableState<Boolean>,
) {
    try {
        AuthRepository.callRpcWithFreshToken("pasr_business_card_delete", JSONObject().put("p_card", card.value.id))
        BusinessState.loadBusinesses()
        onDeleted()
    } catch (error: Exception) {
        errorMessage.value = error.message
    } finally {
        // Runs after success or failure, so the busy flag never stays set.
        deleting.value = false
    }
}
