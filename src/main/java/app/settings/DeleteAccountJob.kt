/*
 * Deletes the account, then resets the business state only if that succeeded; otherwise the
 * failure's message goes to errorMessage.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.loyalty.AuthRepository
import app.loyalty.BusinessState

suspend fun deleteAccountJob(errorMessage: MutableState<String?>) {
    try {
        AuthRepository.deleteAccount()
        BusinessState.reset()
    } catch (e: Exception) {
        // Cancellation is rethrown, so a cancelled job stops instead of showing an error.
        if (e is kotlinx.coroutines.CancellationException) throw e
        errorMessage.value = e.message
    }
}
