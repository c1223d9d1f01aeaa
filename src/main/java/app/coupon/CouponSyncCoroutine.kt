/*
 * Saves the business card with the current flag, then in order signals success to the loading
 * handler, reloads the businesses and calls onDone. An exception from any of these steps stores
 * its message and signals the handler's error path. busyValue is reset in every case.
 */
package app.coupon

import app.loyalty.Business
import app.loyalty.BusinessCard
import app.loyalty.BusinessRepository
import app.loyalty.BusinessState
import androidx.compose.runtime.MutableState
import app.ui.LoadingHandler

suspend fun syncCoupons(
    business: Business,
    loadingHandler: LoadingHandler,
    onDone: () -> Unit,
    cardValue: MutableState<BusinessCard>,
    flagValue: MutableState<Boolean>,
    errorValue: MutableState<String?>,
    busyValue: MutableState<Boolean>
) {
    try {
        // The outer finally lets busyValue reset even when cancellation is rethrown from the inner
        // catch.
        try {
            BusinessRepository.saveCard(
                cardValue.value,
                business,
                flagValue.value
            )
            loadingHandler.onSuccess()
            BusinessState.loadBusinesses()
            onDone()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            // e.message can be null, and then the error state becomes null.
            errorValue.value = e.message
            loadingHandler.onError()
        }
    } finally {
        busyValue.value = false
    }
}
