package app.insights

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.loyalty.BusinessCard
import app.loyalty.BusinessRepository
import app.loyalty.MemberRow

// Loads the business members and the reported maximum into the given
// states; the done flag is set whether or not the fetch succeeded.
class LoadStatusJob internal constructor(
    private val business: BusinessCard,
    private val getMaxResult: MutableIntState,
    private val onItems: MutableState<List<MemberRow>>,
    private val onError: MutableState<String?>,
    private val onDone: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // The pair holds the maximum first and the members second.
            val (maxResult, items) = BusinessRepository.fetchMembers(business.id)
            // States are written only after the fetch returns, so a failure leaves the previous
            // maximum and members in place.
            getMaxResult.intValue = maxResult
            onItems.value = items
            onError.value = null
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            onError.value = e.message
        }
        // Set after both success and failure, so waiting ends either way.
        onDone.value = true
    }
}
