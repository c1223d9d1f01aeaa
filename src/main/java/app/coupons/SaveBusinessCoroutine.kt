package app.coupons

import androidx.compose.runtime.MutableState
import app.loyalty.Business
import app.loyalty.BusinessRepository
import app.loyalty.StaffInvite
import app.ui.LoadingHandler

// The invite dialog's confirm job (CouponFormActions kind 0): asks the backend for an invite code
// and link for the entered name and optional e-mail. An empty e-mail is sent as no e-mail.
suspend fun SaveBusinessCoroutine(business: Business, handler: LoadingHandler, nameState: MutableState<String>, emailState: MutableState<String>, inviteState: MutableState<StaffInvite?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    try {
        val email = emailState.value.trim()
        inviteState.value = BusinessRepository.inviteStaff(business.id, nameState.value.trim(), email.ifEmpty { null })
        handler.onSuccess()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        errorState.value = e.message
        handler.onError()
    } finally {
        // Runs after success and after failure, so the confirm button comes back either way.
        loadingState.value = false
    }
}
