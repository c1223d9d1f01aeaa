/*
 * Scans a code and, on success, clears the error and message and stores the result. On failure it
 * records the message, calls callbacks.a and keeps the previous result. Loading is cleared in
 * every outcome, cancellation included.
 */
package app.loyalty.ui

import app.loyalty.BusinessRepository
import app.loyalty.ScanResult
import U1.p_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadCodeJob(code: String, callbacks: p_2, errorData: MutableState<String?>, messageData: MutableState<String>, resultData: MutableState<ScanResult?>, loadingData: MutableState<Boolean>) {
    try {
        val result = BusinessRepository.scanCode(code)
        errorData.value = null
        messageData.value = ""
        resultData.value = result
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorData.value = e.message
        callbacks.a()
    } finally {
        loadingData.value = false
    }
}
