/*
 * Saves a marketing campaign built from form state through an RPC, clears the title and details,
 * and reloads campaigns into the list state campaignId. On failure, message gets the exception
 * text or a fallback, and saving is reset on both paths.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadMarketingCampaigns
import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONObject

internal suspend fun SaveCampaign(
    business: Business,
    cardId: MutableState<String>,
    title: MutableState<String>,
    details: MutableState<String>,
    startsOn: MutableState<String>,
    endsOn: MutableState<String>,
    channel: MutableState<String>,
    status: MutableState<String>,
    message: MutableState<String>,
    campaignId: MutableState<List<JSONObject>>,
    saving: MutableState<Boolean>
) {
    try {
        // An empty card id is sent as JSON null instead of an empty string. Only the title is
        // trimmed, and the other fields are sent as typed.
        AuthRepository.callRpcWithFreshToken(
            "pasr_business_marketing_save",
            JSONObject().put(
                "p_event",
                JSONObject()
                    .put("business_id", business.id)
                    .put("card_id", if (cardId.value.isEmpty()) JSONObject.NULL else cardId.value)
                    .put("title", title.value.trim())
                    .put("details", details.value)
                    .put("starts_on", startsOn.value)
                    .put("ends_on", endsOn.value)
                    .put("channel", channel.value)
                    .put("status", status.value)
            )
        )
        title.value = ""
        details.value = ""
        message.value = "Campagne opgeslagen."
        // Runs after the success text is set, so a reload error can overwrite it.
        loadMarketingCampaigns(business, { campaignId.value = it }, { message.value = it })
    } catch (error: Exception) {
        message.value = error.message ?: "Opslaan mislukt."
    }
    saving.value = false
}
