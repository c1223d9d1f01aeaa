package app.mutation

import androidx.compose.runtime.MutableState
import app.loyalty.BusinessRepository
import app.loyalty.ScanResult
import kotlin.coroutines.Continuation

/**
 * The undo button's suspend body (AuthActionTask's last kind): reverses the scan-log event [eventId]
 * server-side and gives the updated card for the code of the result shown in [scan]. The Java caller
 * builds it the way a compiled suspend lambda is built (continuation null, arity 1); both are unused.
 */
class MutationTask(
    private val eventId: String,
    private val scan: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend () -> ScanResult? {
    override suspend fun invoke(): ScanResult? =
        BusinessRepository.undoEvent(eventId, (scan.value as ScanResult?)?.code ?: "")
}
