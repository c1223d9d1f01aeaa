/*
 * Registers a business using the trimmed email and name, with blank website and token values sent
 * as null, and then reloads the business list. If the website changes to a non-empty value on an
 * owned business that already has cards, a confirmation prompt is shown instead of calling
 * onSuccess. Errors go to errorFlow and onError.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.loyalty.Business
import app.loyalty.BusinessRepository
import app.loyalty.BusinessState
import app.ui.LoadingHandler

internal class SubmitResetAction(private val navigator: LoadingHandler, private val business: Business, private val onSuccess: () -> Unit, private val emailFlow: MutableState<String>, private val nameFlow: MutableState<String>, private val websiteFlow: MutableState<String>, private val tokenFlow: MutableState<String>, private val promptVisible: MutableState<Boolean>, private val errorFlow: MutableState<String?>, private val loadingFlow: MutableState<Boolean>) {

    public suspend operator fun invoke() {
        try {
            // Website and token are sent untrimmed, unlike email and name.
            BusinessRepository.registerBusiness(emailFlow.value.trim(), nameFlow.value.trim(), if (websiteFlow.value.isBlank()) null else websiteFlow.value, if (tokenFlow.value.isBlank()) null else tokenFlow.value)
            navigator.onSuccess()
            BusinessState.loadBusinesses()
            // A null website counts as empty, so adding a first website to an owned business with
            // cards still raises the prompt.
            val currentWebsite = (business.website ?: "").trim()
            val newWebsite = websiteFlow.value.trim()
            // A changed value on a business that already has cards asks for confirmation first.
            if (newWebsite.isNotEmpty() && newWebsite != currentWebsite && business.isOwner() && !business.cards.isEmpty()) {
                promptVisible.value = true
            } else {
                onSuccess()
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorFlow.value = e.message
            navigator.onError()
        } finally {
            // The finally block clears the loading flag whether registration succeeded, failed or
            // was cancelled.
            loadingFlow.value = false
        }
    }
}
