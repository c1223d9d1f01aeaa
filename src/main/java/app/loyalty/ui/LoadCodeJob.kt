package app.loyalty.ui

import app.loyalty.BusinessRepository
import app.loyalty.ScanResult
import U1.p_2
import w0.U_2

suspend fun loadCodeJob(code: String, callbacks: p_2, errorData: U_2<String?>, messageData: U_2<String>, resultData: U_2<ScanResult?>, loadingData: U_2<Boolean>) {
    try {
        val result = BusinessRepository.scanCode(code)
        // These are cleared only after a successful scan. On failure the previous result and
        // message stay.
        errorData.value = null
        messageData.value = ""
        resultData.value = result
    } catch (e: Exception) {
        errorData.value = e.message
        callbacks.a()
    } finally {
        loadingData.value = false
    }
}
