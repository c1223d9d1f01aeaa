/*
 * Reloads the business's marketing campaign list into status and routes any error text into error.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadMarketingCampaigns
import app.loyalty.Business
import org.json.JSONObject

internal suspend fun RefreshBusinessLocations(
    business: Business,
    status: MutableState<List<JSONObject>>,
    error: MutableState<String>
) {
    loadMarketingCampaigns(business, { status.value = it }, { error.value = it })
}
