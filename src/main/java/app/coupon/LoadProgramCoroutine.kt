/*
 * Fetches a card's program settings through an RPC and copies each section into Compose state as
 * editable strings and flags. Defaults fill in wherever a section or key is missing. Numbers
 * become strings, and reward entries and location names become newline-joined text. On an
 * exception, fields assigned before the throw keep their new values and error gets a message.
 * Loading is cleared afterwards in both cases.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.loyalty.AuthRepository
import app.loyalty.BusinessCard
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate

suspend fun loadProgramCoroutine(
    card: BusinessCard,
    loaded: MutableState<Boolean>,
    rewards: MutableState<String>,
    retentionDays: MutableState<String>,
    referralBonus: MutableState<String>,
    multiplier: MutableState<String>,
    weekday: MutableState<String>,
    start: MutableState<String>,
    end: MutableState<String>,
    silverPoints: MutableState<String>,
    goldPoints: MutableState<String>,
    silverBenefit: MutableState<String>,
    goldBenefit: MutableState<String>,
    communityName: MutableState<String>,
    referralEnabled: MutableState<Boolean>,
    retentionEnabled: MutableState<Boolean>,
    campaignEnabled: MutableState<Boolean>,
    vipEnabled: MutableState<Boolean>,
    locationsEnabled: MutableState<Boolean>,
    marketingEnabled: MutableState<Boolean>,
    communityEnabled: MutableState<Boolean>,
    locationNames: MutableState<String>,
    marketingName: MutableState<String>,
    error: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    try {
        // A result that is not a JSON object becomes null, so every field below falls back to its
        // default rather than failing.
        val program = AuthRepository.callRpcWithFreshToken("pasr_business_program", JSONObject().put("p_card", card.id)) as? JSONObject
        val settings = program?.optJSONObject("settings") ?: JSONObject()
        val rewardLines = settings.optJSONArray("rewards") ?: JSONArray()
        // loaded says only whether at least one reward entry exists, not whether the call
        // succeeded.
        loaded.value = rewardLines.length() > 0
        // Each reward object becomes "stamps: title", e.g. {stamps: 10, title: Coffee} gives "10:
        // Coffee". Entries that are not objects are dropped, and a missing stamps key shows as 0.
        rewards.value = (0 until rewardLines.length())
            .mapNotNull { index -> val reward = rewardLines.optJSONObject(index); if (reward == null) null else "${reward.optInt("stamps")}: ${reward.optString("title")}" }
            .joinToString("\n")
        // The default appears twice: optInt covers a missing key, and the elvis covers a missing
        // retention object.
        retentionDays.value = (settings.optJSONObject("retention")?.optInt("days", 30) ?: 30).toString()
        referralBonus.value = (settings.optJSONObject("referral")?.optInt("bonus", 1) ?: 1).toString()
        val campaign = settings.optJSONObject("campaign")
        multiplier.value = (campaign?.optInt("multiplier", 2) ?: 2).toString()
        weekday.value = (campaign?.optInt("weekday", 2) ?: 2).toString()
        // A blank or missing start falls back to today, and a missing end to today plus 30 days.
        start.value = campaign?.optString("start")?.takeIf { it.isNotBlank() } ?: LocalDate.now().toString()
        end.value = campaign?.optString("end")?.takeIf { it.isNotBlank() } ?: LocalDate.now().plusDays(30).toString()
        val vip = settings.optJSONObject("vip")
        silverPoints.value = (vip?.optInt("silver", 10) ?: 10).toString()
        goldPoints.value = (vip?.optInt("gold", 25) ?: 25).toString()
        silverBenefit.value = vip?.optString("silver_benefit").orEmpty()
        goldBenefit.value = vip?.optString("gold_benefit").orEmpty()
        communityName.value = settings.optJSONObject("community")?.optString("name").orEmpty()
        // Comparing with true turns a missing section into false.
        referralEnabled.value = settings.optJSONObject("referral")?.optBoolean("enabled") == true
        retentionEnabled.value = settings.optJSONObject("retention")?.optBoolean("enabled") == true
        campaignEnabled.value = campaign?.optBoolean("enabled") == true
        vipEnabled.value = vip?.optBoolean("enabled") == true
        locationsEnabled.value = settings.optJSONObject("locations")?.optBoolean("enabled") == true
        marketingEnabled.value = settings.optJSONObject("marketing")?.optBoolean("enabled") == true
        communityEnabled.value = settings.optJSONObject("community")?.optBoolean("enabled") == true
        val locations = settings.optJSONObject("locations")?.optJSONArray("names") ?: JSONArray()
        // optString turns non-string or missing entries into text or empty strings, so there is
        // one line per array element.
        locationNames.value = (0 until locations.length()).map { index -> locations.optString(index) }.joinToString("\n")
        marketingName.value = settings.optJSONObject("marketing")?.optString("name").orEmpty()
    } catch (exception: Exception) { error.value = exception.message ?: "Instellingen niet beschikbaar." }
    loading.value = false
}
