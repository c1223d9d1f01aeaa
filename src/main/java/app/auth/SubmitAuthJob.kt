/*
 * Registers a business from four form fields, then calls the handler's onSuccess and reloads
 * businesses. Any failure puts the exception's message into the error state and calls onFailure.
 * The loading flag is cleared in every case.
 */
package app.auth

import app.loyalty.BusinessRepository
import app.ui.LoadingHandler

suspend fun submitAuth(
    controller: LoadingHandler,
    emailFlow: androidx.compose.runtime.MutableState<String>,
    passwordFlow: androidx.compose.runtime.MutableState<String>,
    secondaryInputFlow: androidx.compose.runtime.MutableState<String>,
    tertiaryInputFlow: androidx.compose.runtime.MutableState<String>,
    errorMessageFlow: androidx.compose.runtime.MutableState<String?>,
    loadingFlow: androidx.compose.runtime.MutableState<Boolean>
) {
    try {
        val emailValue = emailFlow.value.trim()
        // The password is trimmed as well, so surrounding spaces are dropped before registration.
        val passValue = passwordFlow.value.trim()
        // Optional fields are sent as null when left blank
        val phoneValue: String? = secondaryInputFlow.value.ifBlank { null }
        val locationValue: String? = tertiaryInputFlow.value.ifBlank { null }
        BusinessRepository.registerBusiness(emailValue, passValue, phoneValue, locationValue)
        controller.onSuccess()
        // If this reload throws, the catch still calls onFailure, so both callbacks can fire for
        // one submit.
        app.loyalty.BusinessState.loadBusinesses()
    } catch (e: Exception) {
        // Cancellation skips the error handling, but finally still clears the loading flag.
        if (e is kotlinx.coroutines.CancellationException) throw e
        errorMessageFlow.value = e.message
        controller.onFailure()
    } finally {
        loadingFlow.value = false
    }
}
