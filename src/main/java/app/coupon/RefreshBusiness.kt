package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadLocations
import app.loyalty.Business

internal suspend fun BusinessPortalScreen.RefreshBusiness(
    business: Business,
    status: MutableState<String>,
    locations: MutableState<Business?>,
    error: MutableState<String>
) {
    // Forwards status, locations and error to loadLocations in that order.
    loadLocations(business, status, locations, error)

}
