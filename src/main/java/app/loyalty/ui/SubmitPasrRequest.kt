/*
 * Stamps the card for the current scan result's code with the amount and suffix text, and returns
 * the repository's result; codeData must be non-null.
 */
package app.loyalty.ui

import app.loyalty.BusinessRepository
import app.loyalty.ScanResult
import androidx.compose.runtime.MutableState

suspend fun submitPasrRequest( amount: Int, codeData: MutableState<ScanResult?>, suffix: MutableState<String>): ScanResult? {
    return BusinessRepository.stampCard(codeData.value!!.code, amount, suffix.value)
}
