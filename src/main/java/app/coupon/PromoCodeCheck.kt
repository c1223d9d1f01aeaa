/*
 * Asks the server through pasr_business_promo_check whether the trimmed code is a usable promo. It
 * reports the verdict through validResult and messageFlow, adding the returned title when the code
 * is valid.
 */
package app.coupon

import androidx.compose.runtime.MutableState
import app.business.setFlag
import app.loyalty.AuthRepository
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun PromoCodeCheck(codeInput: MutableState<String>, validResult: MutableState<Boolean>, messageFlow: MutableState<String>, loadingFlag: MutableState<Boolean>) {
    try {
        val params = JSONObject().put("p_code", codeInput.value.trim())
        val result = AuthRepository.callRpcWithFreshToken("pasr_business_promo_check", params) as? JSONObject
        // A result that is not a JSON object, or a valid field that is missing or false, counts as
        // invalid.
        validResult.value = result?.optBoolean("valid", false) == true
        messageFlow.value = if (validResult.value) "Geldige actie: " + result?.optString("title") else "Code niet geldig of opgebruikt."
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        validResult.value = false
        messageFlow.value = e.message ?: "Controleren mislukt."
    }
    // Reached after both outcomes, so loading clears whether the check passed or failed.
    setFlag(loadingFlag, false)
}
