/*
 * Deletes a marketing campaign by its id through an RPC, then reloads the campaign list into
 * status. Errors go to message, and deleting is reset on both paths.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadMarketingCampaigns
import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONObject

internal suspend fun DeleteCampaign(
    campaign: org.json.JSONObject,
    business: Business,
    status: MutableState<List<JSONObject>>,
    message: MutableState<String>,
    deleting: MutableState<Boolean>
) {
    try {
        AuthRepository.callRpcWithFreshToken(
            "pasr_business_marketing_delete",
            JSONObject().put("p_event", campaign.optString("id"))
        )
        loadMarketingCampaigns(business, { status.value = it }, { message.value = it })
        // Written after the reload call returns, so it overwrites any text the reload put into
        // message.
        message.value = "Campagne verwijderd."
    } catch (error: Exception) {
        message.value = error.message ?: "Verwijderen mislukt."
    }
    deleting.value = false
}
