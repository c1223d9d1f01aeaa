/*
 * Joins the business to a campaign through an RPC, then reloads communities. The String state
 * status carries success and error text, and the list state message receives the reloaded
 * communities.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadCommunities
import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONObject

internal suspend fun JoinCampaignJob(
    campaign: org.json.JSONObject,
    business: Business,
    status: MutableState<String>,
    message: MutableState<List<JSONObject>>,
    busy: MutableState<Boolean>
) {
    try {
        AuthRepository.callRpcWithFreshToken(
            "pasr_business_community_join",
            JSONObject()
                .put("p_business", business.id)
                .put("p_campaign", campaign.optString("id"))
        )
        // Set before the reload, so error text from the reload can replace it.
        status.value = "Je onderneming neemt nu deel."
        loadCommunities(business, { message.value = it }, { status.value = it })
    } catch (error: Exception) {
        status.value = error.message ?: "Deelnemen mislukt."
    }
    busy.value = false
}
