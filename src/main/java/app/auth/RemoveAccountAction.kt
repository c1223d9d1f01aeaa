/*
 * Accepts a staff invite for the given email and reports success. It then reloads the business
 * list and selects the returned business if it appears in that list, before calling onSuccess.
 * Failures set errorFlow and call onError, and loadingFlow is cleared on every exit.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.loyalty.BusinessRepository
import app.loyalty.BusinessState
import app.ui.LoadingHandler
import kotlinx.coroutines.CoroutineScope

internal class RemoveAccountAction(private val email: String, private val navigator: LoadingHandler, private val onSuccess: () -> Unit, private val errorFlow: MutableState<String?>, private val loadingFlow: MutableState<Boolean>) {

    public suspend operator fun invoke(actionScope: CoroutineScope) {
        try {
            val id = BusinessRepository.acceptStaffInvite(email)
            navigator.onSuccess()
            BusinessState.loadBusinesses()
            // Checking against the reloaded list means selectBusiness only gets an id that is
            // actually present.
            if (id != null && BusinessState.businesses.any { business -> business.id == id }) {
                BusinessState.selectBusiness(id)
            }
            onSuccess()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorFlow.value = e.message
            navigator.onError()
        } finally {
            loadingFlow.value = false
        }
    }
}
