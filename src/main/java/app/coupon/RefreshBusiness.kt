/*
 * Reloads the business's locations, sending the list to status, the String-to-Int map to locations
 * and any error text to error.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadLocations
import app.loyalty.Business
import org.json.JSONObject

internal suspend fun RefreshBusiness(
    business: Business,
    status: MutableState<List<JSONObject>>,
    locations: MutableState<Map<String, Int>>,
    error: MutableState<String>
) {
    loadLocations(business, { status.value = it }, { locations.value = it }, { error.value = it })

}
