package app.loyalty.ui

import app.loyalty.AuthRepository
import app.loyalty.BusinessRepository
import app.loyalty.ScanResult
import org.json.JSONArray
import org.json.JSONObject
import U1.p_2
import w0.U_2

suspend fun claimRewardJob( stamps: Int, reward: JSONObject, callbacks: p_2, codeData: U_2<ScanResult?>, messageData: U_2<String>, progressData: U_2<List<JSONObject>>, errorData: U_2<String?>, loadingData: U_2<Boolean>) {
    try {
        // If the claim throws, no message is set and nothing is refreshed.
        AuthRepository.instance.callRpcWithFreshToken("pasr_business_reward_claim", JSONObject().put("p_code", codeData.value!!.code).put("p_stamps", stamps))
        // The message is set before the refresh, so a later refresh failure shows it together with
        // the error.
        messageData.value = "${reward.optString("title")} uitgegeven"
        // Reloads the scan result, then loads the progress for the same code.
        val refreshed = BusinessRepository.scanCode(codeData.value!!.code)
        codeData.value = refreshed
        val progress = AuthRepository.instance.callRpcWithFreshToken("pasr_business_reward_progress", JSONObject().put("p_code", codeData.value!!.code)) as? JSONArray
        progressData.value = (0 until (progress?.length() ?: 0)).mapNotNull { progress?.optJSONObject(it) }
        callbacks.d()
    } catch (e: Exception) { errorData.value = e.message
        callbacks.a()}
    // Reached after success and after any caught Exception.
    loadingData.value = false
}
