package app.loyalty.ui

import app.loyalty.BusinessRepository
import app.loyalty.ScanResult
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

// Reloads the current scan result; errors are only reported when not silent.
suspend fun refreshScanResult(silent: Boolean, codeData: MutableState<ScanResult?>, errorData: MutableState<String?>) {
    try {
        // A null codeData also throws here and is handled like any other failure.
        codeData.value = BusinessRepository.scanCode(codeData.value!!.code)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // On failure codeData keeps its old value.
        if (!silent) {
            errorData.value = e.message
        }
    }
}
