package app.insights

import androidx.compose.runtime.MutableState
import app.loyalty.Business
import app.loyalty.BusinessRepository
import app.loyalty.LogEvent

// Loads up to 500 log entries of the business into the given states;
// the done flag is set whether or not the fetch succeeded.
class LoadListJob internal constructor(
    private val business: Business,
    private val onLog: MutableState<List<LogEvent>>,
    private val onError: MutableState<String?>,
    private val onDone: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // On failure the previous log list stays as it was and only the error message changes.
            onLog.value = BusinessRepository.fetchLog(business.id, limit = 500)
            onError.value = null
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            onError.value = e.message
        }
        // Runs after success and failure alike, so the caller can stop waiting.
        onDone.value = true
    }
}
