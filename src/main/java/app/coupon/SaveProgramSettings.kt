/*
 * Builds one nested JSON settings object for a loyalty program from plain values and Compose
 * state, and sends it with the card id through a single RPC. Each section (retention, referral,
 * campaign, VIP, locations, marketing, community) carries its own enabled flag next to its values.
 * The outcome goes to programMessage as either a success text or the error message.
 * isSavingProgram is cleared afterwards in both cases.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.loyalty.AuthRepository
import app.loyalty.BusinessCard
import org.json.JSONArray
import org.json.JSONObject

suspend fun saveProgramSettings(
    rewardTiers: JSONArray,
    retentionDays: Int,
    referralBonusPercent: Int,
    campaignMultiplier: Int,
    campaignWeekday: Int,
    silverThreshold: Int,
    goldThreshold: Int,
    businessForm: BusinessCard,
    retentionEnabled: MutableState<Boolean>,
    referralEnabled: MutableState<Boolean>,
    campaignEnabled: MutableState<Boolean>,
    campaignStartDate: MutableState<String>,
    campaignEndDate: MutableState<String>,
    vipEnabled: MutableState<Boolean>,
    silverBenefit: MutableState<String>,
    goldBenefit: MutableState<String>,
    locationsEnabled: MutableState<Boolean>,
    locationNamesText: MutableState<String>,
    marketingEnabled: MutableState<Boolean>,
    marketingName: MutableState<String>,
    communityEnabled: MutableState<Boolean>,
    communityName: MutableState<String>,
    programMessage: MutableState<String?>,
    isSavingProgram: MutableState<Boolean>
) {
    try {
        // Reward tiers and numbers go in as given, with no range checks here. Location names are
        // entered one per line, trimmed, with blank lines dropped, so "Centrum\n  \n Noord " sends
        // ["Centrum", "Noord"]. The community name is cut to 80 characters.
        val settings = JSONObject()
            .put("rewards", rewardTiers)
            .put("retention", JSONObject().put("enabled", retentionEnabled.value).put("days", retentionDays))
            .put("referral", JSONObject().put("enabled", referralEnabled.value).put("bonus", referralBonusPercent))
            .put(
                "campaign",
                JSONObject()
                    .put("enabled", campaignEnabled.value)
                    .put("multiplier", campaignMultiplier)
                    .put("weekday", campaignWeekday)
                    .put("start", campaignStartDate.value)
                    .put("end", campaignEndDate.value)
            )
            .put(
                "vip",
                JSONObject()
                    .put("enabled", vipEnabled.value)
                    .put("silver", silverThreshold)
                    .put("gold", goldThreshold)
                    .put("silver_benefit", silverBenefit.value)
                    .put("gold_benefit", goldBenefit.value)
            )
            .put(
                "locations",
                JSONObject()
                    .put("enabled", locationsEnabled.value)
                    .put("names", JSONArray(locationNamesText.value.lines().map { it.trim() }.filter { it.isNotEmpty() }))
            )
            .put("marketing", JSONObject().put("enabled", marketingEnabled.value).put("name", marketingName.value))
            .put("community", JSONObject().put("enabled", communityEnabled.value).put("name", communityName.value.take(80)))
        // The settings are keyed by the card's id.
        val payload = JSONObject().put("p_card", businessForm.id).put("p_settings", settings)
        AuthRepository.callRpcWithFreshToken("pasr_business_program", payload)
        programMessage.value = "Instellingen opgeslagen."
    } catch (error: Exception) {
        // A failure without a message falls back to a fixed text, so programMessage is never left
        // null after a save.
        programMessage.value = error.message ?: "Opslaan mislukt."
    }
    isSavingProgram.value = false
}
