package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadMarketingCampaigns
import app.loyalty.Business

internal suspend fun BusinessPortalScreen.RefreshBusinessLocations(
    business: Business,
    status: MutableState<String>,
    error: MutableState<String>
) {
    // Reloads marketing campaigns, not locations, despite the function name.
    loadMarketingCampaigns(business, status, error)
}
