/*
 * Runs the supplied action, stores a non-null result, sets the code input, arms or clears the
 * timer, and then calls callbacks.d and completion. A null result starts a silent background
 * refresh in scope instead. Failures record the message and call callbacks.a. Loading is always
 * cleared.
 */
package app.loyalty.ui

import app.loyalty.ScanResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import U1.p_2
import androidx.compose.runtime.MutableState
import w0.Z_2

suspend fun syncBusinessLocationsJob( action: suspend () -> ScanResult?, code: String, withTimer: Boolean, callbacks: p_2, completion: () -> Unit, codeData: MutableState<ScanResult?>, codeInput: MutableState<String>, timerController: Z_2, scope: CoroutineScope, errorData: MutableState<String?>, loadingData: MutableState<Boolean>){
    try {
        val result = action()
        if (result != null) {
            codeData.value = result
        }
        codeInput.value = code
        // When timed, the deadline is 120 s ahead, so a time of 1_000_000 gives 1_120_000;
        // otherwise it is 0.
        timerController.h(if (withTimer) System.currentTimeMillis() + 120_000 else 0)
        if (result == null) {
            scope.launch {
                refreshScanResult(true, codeData, errorData)
            }
        }

        callbacks.d()
        completion()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorData.value = e.message
        callbacks.a()
    } finally {
        loadingData.value = false
    }
}
