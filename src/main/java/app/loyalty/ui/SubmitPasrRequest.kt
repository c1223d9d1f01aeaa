package app.loyalty.ui

import app.loyalty.BusinessRepository
import app.loyalty.ScanResult
import w0.U_2

suspend fun submitPasrRequest( amount: Int, codeData: U_2<ScanResult?>, suffix: U_2<String>): ScanResult? {
    // Throws NullPointerException when codeData holds no result, and errors from stampCard reach
    // the caller.
    return BusinessRepository.stampCard(codeData.value!!.code, amount, suffix.value)
}
