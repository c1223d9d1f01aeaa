/*
 * Redeems the current scan result's code and returns the repository's result; codeData must be
 * non-null.
 */
package app.loyalty.ui

import app.loyalty.BusinessRepository
import app.loyalty.ScanResult
import androidx.compose.runtime.MutableState

suspend fun fetchUserCode(
    codeData: MutableState<ScanResult?>
): ScanResult? {
    return BusinessRepository.redeemCode(codeData.value!!.code)
}
