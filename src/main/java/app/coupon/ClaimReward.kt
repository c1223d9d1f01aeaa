/*
 * Claims a campaign reward for a member code through a backend RPC and writes the result or the
 * error text into Compose state; busy is set back to false on both paths.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONObject

internal suspend fun ClaimReward(
    campaign: org.json.JSONObject,
    business: Business,
    memberCodeInput: MutableState<String>,
    rewardMessage: MutableState<String>,
    busy: MutableState<Boolean>
) {
    try {
        // The member code is trimmed and uppercased first, so " ab12 " is sent as "AB12".
        val response = AuthRepository.callRpcWithFreshToken(
            "pasr_business_community_claim",
            JSONObject()
                .put("p_campaign", campaign.optString("id"))
                .put("p_business", business.id)
                .put("p_member_code", memberCodeInput.value.trim().uppercase())
        )
        val reward = (response as? JSONObject)?.optString("reward") ?: "gezamenlijke beloning"
        rewardMessage.value = "Beloning uitgegeven: $reward"
        // The code field is cleared only on success, so a failed claim keeps the typed code.
        memberCodeInput.value = ""
    } catch (error: Exception) {
        rewardMessage.value = error.message ?: "Beloning niet beschikbaar."
    }
    busy.value = false
}
