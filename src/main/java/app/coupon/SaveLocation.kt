/*
 * Saves a business location through an RPC, resets the form on success and reloads the location
 * list and the String-to-Int map. Errors replace message, and saving is reset on both paths.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadLocations
import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONObject

internal suspend fun SaveLocation(
    business: Business,
    name: MutableState<String>,
    address: MutableState<String>,
    locationId: MutableState<String?>,
    active: MutableState<Boolean>,
    message: MutableState<String>,
    businessId: MutableState<List<JSONObject>>,
    reloadTrigger: MutableState<Map<String, Int>>,
    saving: MutableState<Boolean>
) {
    try {
        // Name and address are trimmed, and a null locationId is sent as JSON null.
        AuthRepository.callRpcWithFreshToken(
            "pasr_business_location_save",
            JSONObject()
                .put("p_business", business.id)
                .put("p_name", name.value.trim())
                .put("p_address", address.value.trim())
                .put("p_id", locationId.value ?: JSONObject.NULL)
                .put("p_active", active.value)
        )
        // The form goes back to an empty entry with no id and active switched on.
        locationId.value = null
        name.value = ""
        address.value = ""
        active.value = true
        message.value = "Vestiging opgeslagen."
        // The reload can overwrite the success text with its own error text.
        loadLocations(business, { businessId.value = it }, { reloadTrigger.value = it }, { message.value = it })
    } catch (error: Exception) {
        message.value = error.message ?: "Opslaan mislukt."
    }
    saving.value = false
}
