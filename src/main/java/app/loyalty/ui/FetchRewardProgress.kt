/*
 * Replaces rewardProgress with the progress entries for the current scan result's code. Any
 * non-cancellation failure, including a null resultHolder, gives an empty list instead.
 */
package app.loyalty.ui

import app.loyalty.AuthRepository
import app.loyalty.ScanResult
import org.json.JSONArray
import org.json.JSONObject
import androidx.compose.runtime.MutableState

suspend fun fetchRewardProgress( resultHolder: MutableState<ScanResult?>, rewardProgress: MutableState<List<JSONObject>>) {
    rewardProgress.value = try {
        val progress = AuthRepository.callRpcWithFreshToken(
            "pasr_business_reward_progress",
            JSONObject().put("p_code", resultHolder.value!!.code)
        ) as? JSONArray
        (0 until (progress?.length() ?: 0)).mapNotNull { progress?.optJSONObject(it) }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        emptyList()
    }

}
