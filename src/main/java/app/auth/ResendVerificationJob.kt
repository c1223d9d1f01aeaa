/*
 * Asks the auth backend to resend the signup verification email for the entered address, then
 * shows either a localized success message or the exception's message through Compose state.
 */
package app.auth

import app.business.StringResources
import app.loyalty.AuthRepository
import org.json.JSONObject

internal suspend fun resendVerification(
    emailFlow: androidx.compose.runtime.MutableState<String>,
    successMessageFlow: androidx.compose.runtime.MutableState<String?>,
    errorMessageFlow: androidx.compose.runtime.MutableState<String?>
) {
    try {
        val emailValue = emailFlow.value
        val body = JSONObject()
            .put("type", "signup")
            .put("email", AuthRepository.normalizeEmail(emailValue))
        AuthRepository.executeRequest(
            path = "auth/v1/resend",
            body = body,
            accessToken = null
        )
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of showing as an error.
        if (e is kotlinx.coroutines.CancellationException) throw e
        errorMessageFlow.value = e.message
        // Returning here keeps a success message from appearing after a failed request.
        return
    }
    try {
        successMessageFlow.value = StringResources.localize(
            "Verstuurd. Kijk ook bij ongewenste mail."
        )
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        // A failure while localizing the message also lands in the error state.
        errorMessageFlow.value = e.message
    }
}
