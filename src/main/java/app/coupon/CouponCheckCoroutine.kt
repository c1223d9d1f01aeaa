/*
 * Asks a backend RPC whether a coupon code is valid and writes the outcome into Compose state: the
 * validity flag, a message for the user and finally the busy flag. The code is normalised before
 * it is sent. Only a JSON object whose "valid" field is true counts as valid, so any other
 * response shape counts as invalid.
 */
package app.coupon

import app.business.setFlag
import app.loyalty.AuthRepository
import org.json.JSONObject
import androidx.compose.runtime.MutableState

// Controleert alleen de geldigheid; de bon wordt hier niet verzilverd.
suspend fun checkCoupon(
    codeValue: MutableState<String>,
    validValue: MutableState<Boolean>,
    resultValue: MutableState<String>,
    busyValue: MutableState<Boolean>
) {
    try {
        // Trimmed and upper-cased, so " abc1 " is sent as "ABC1"; the redeem path normalises the
        // code the same way.
        val code = codeValue.value.trim().uppercase()
        val params = JSONObject().put("p_code", code)
        val result = AuthRepository.callRpcWithFreshToken("pasr_business_coupon_check", params)
        val obj = result as? JSONObject

        // A non-object result makes obj null, and null == true is false, so validity falls back to
        // false.
        validValue.value = obj?.optBoolean("valid", false) == true
        resultValue.value = if (validValue.value) {
            "Geldige bon: ${obj?.optString("title").orEmpty()}. Controleer de korting aan de kassa."
        } else {
            "Deze kortingsbon is ongeldig, verlopen of al gebruikt."
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine can stop, which also skips the busy reset
        // below.
        if (e is kotlinx.coroutines.CancellationException) throw e
        validValue.value = false
        resultValue.value = e.message ?: "Bon niet geldig."
    }
    setFlag(busyValue, false)
}
