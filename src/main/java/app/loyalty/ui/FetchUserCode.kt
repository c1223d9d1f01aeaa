package app.loyalty.ui

import app.loyalty.BusinessRepository
import app.loyalty.ScanResult
import w0.U_2

suspend fun fetchUserCode(
    codeData: U_2<ScanResult?>
): ScanResult {
    // Throws NullPointerException when codeData is null, and redeemCode errors reach the caller.
    return BusinessRepository.redeemCode(codeData.value!!.code)
}
