package app.staff

import androidx.compose.runtime.MutableState
import app.loyalty.Business
import app.loyalty.BusinessRepository
import app.loyalty.StaffMember
import app.ui.LoadingHandler

/**
 * The staff list's load (the decompiled B2.l_2 effect and B2.o_2 reload, both the same job): the error is cleared
 * before and set from the failure's message; on failure the list keeps its old value. [loaded] turns true after the
 * first load and stays so: the list (ScreenContent kind 2) shows a placeholder until then and the "no staff yet"
 * hint after.
 */
suspend fun loadStaff(business: Business, staff: MutableState<Any?>, error: MutableState<Any?>, loaded: MutableState<Any?>) {
    error.value = null
    try {
        staff.value = BusinessRepository.fetchStaff(business.id)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        error.value = e.message
    } finally {
        loaded.value = true
    }
}

/**
 * The revoke confirmation's job (the decompiled B2.d_2): revokes the member (or pending invite) and loads the list
 * again, so the row moves to "Ingetrokken"; a failure shows its message above the list, with error feedback.
 */
suspend fun revokeStaff(business: Business, member: StaffMember, handler: LoadingHandler, staff: MutableState<Any?>, error: MutableState<Any?>, loaded: MutableState<Any?>) {
    try {
        BusinessRepository.revokeStaff(business.id, member.id)
        handler.onSuccess()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        error.value = e.message
        handler.onError()
        return
    }
    loadStaff(business, staff, error, loaded)
}
