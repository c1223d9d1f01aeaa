/*
 * Claims a reward worth the given stamps for the scanned code, then reloads the scan result and
 * its reward progress into the shared states. Success sets a message from the reward title and
 * calls callbacks.d. Any non-cancellation failure, including a null codeData, stores its message
 * in errorData and calls callbacks.a.
 */
package app.loyalty.ui

import app.loyalty.AuthRepository
import app.loyalty.BusinessRepository
import app.loyalty.ScanResult
import org.json.JSONArray
import org.json.JSONObject
import U1.p_2
import androidx.compose.runtime.MutableState

suspend fun claimRewardJob( stamps: Int, reward: JSONObject, callbacks: p_2, codeData: MutableState<ScanResult?>, messageData: MutableState<String>, progressData: MutableState<List<JSONObject>>, errorData: MutableState<String?>, loadingData: MutableState<Boolean>) {
    try {
        AuthRepository.callRpcWithFreshToken("pasr_business_reward_claim", JSONObject().put("p_code", codeData.value!!.code).put("p_stamps", stamps))
        messageData.value = "${reward.optString("title")} uitgegeven"
        val refreshed = BusinessRepository.scanCode(codeData.value!!.code)
        codeData.value = refreshed
        val progress = AuthRepository.callRpcWithFreshToken("pasr_business_reward_progress", JSONObject().put("p_code", codeData.value!!.code)) as? JSONArray
        progressData.value = (0 until (progress?.length() ?: 0)).mapNotNull { progress?.optJSONObject(it) }
        callbacks.d()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        errorData.value = e.message
        callbacks.a()}
    // This runs after success or a handled failure, but a rethrown cancellation skips it.
    loadingData.value = false
}
