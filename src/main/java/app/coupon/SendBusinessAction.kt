package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadPromos

/**
 * Only reloads promos through loadPromos and sends nothing else.
 */
suspend fun sendBusinessAction(businessId: String, businessError: MutableState<String?>, businessMessage: MutableState<String?>) {
    loadPromos(businessId, businessError, businessMessage)
}
