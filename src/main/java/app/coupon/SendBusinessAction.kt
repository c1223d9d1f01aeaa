/*
 * Only forwards its three arguments unchanged to loadPromos and adds no work of its own.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadPromos
import org.json.JSONObject

suspend fun sendBusinessAction(businessId: String, businessError: MutableState<List<JSONObject>>, businessMessage: MutableState<String>) {
    loadPromos(businessId, businessError, businessMessage)
}
