package app.coupon

import androidx.compose.runtime.MutableState
import app.business.CommunitiesScreen
import app.loyalty.Business

suspend fun BusinessLoader(business: Business, couponFlow: MutableState<Any?>, messageFlow: MutableState<String>) {
    // Delegates entirely; couponFlow and messageFlow are passed through unchanged.
    CommunitiesScreen.loadCommunities(business, couponFlow, messageFlow)
}
