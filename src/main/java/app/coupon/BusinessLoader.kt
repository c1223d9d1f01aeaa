/*
 * Forwards to loadCommunities, routing its result into couponFlow and its messages into
 * messageFlow.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadCommunities
import app.loyalty.Business

suspend fun BusinessLoader(business: Business, couponFlow: MutableState<Any?>, messageFlow: MutableState<String>) {
    loadCommunities(business, { couponFlow.value = it }, { messageFlow.value = it })
}
