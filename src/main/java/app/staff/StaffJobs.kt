package app.staff

import androidx.compose.runtime.MutableState
import app.loyalty.Business
import app.loyalty.BusinessRepository

/**
 * The staff list's load (the decompiled B2.l_2 effect and B2.o_2 reload, both the same job): the busy flag is set
 * for the duration, the error cleared before and set from the failure's message; on failure the list keeps its
 * old value.
 */
suspend fun loadStaff(business: Business, staff: MutableState<Any?>, error: MutableState<Any?>, loading: MutableState<Any?>) {
    loading.value = true
    error.value = null
    try {
        staff.value = BusinessRepository.fetchStaff(business.id)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        error.value = e.message
    } finally {
        loading.value = false
    }
}
