/*
 * Redeems a coupon code through a backend RPC, then clears the entered code, resets validity and
 * reloads the business's coupon list. A failure other than cancellation marks the code invalid and
 * shows the error message instead. The busy flag is cleared after both outcomes, but not on
 * cancellation.
 */
package app.coupon

import app.business.loadCoupons
import app.business.setFlag
import app.loyalty.AuthRepository
import org.json.JSONObject
import androidx.compose.runtime.MutableState

suspend fun redeemCoupon(
    codeValue: MutableState<String>,
    resultValue: MutableState<String>,
    validValue: MutableState<Boolean>,
    businessCode: String,            // bedrijfscode, voor het opnieuw laden van de lijst
    couponList: MutableState<List<JSONObject>>,            // couponLijst
    busyValue: MutableState<Boolean>
) {
    try {
        val code = codeValue.value.trim().uppercase()
        val params = JSONObject().put("p_code", code)
        val result = AuthRepository.callRpcWithFreshToken("pasr_business_coupon_redeem", params)
        val obj = result as? JSONObject

        // If the result is not a JSON object, the title comes out empty, giving "Bon verzilverd:
        // ".
        resultValue.value = "Bon verzilverd: ${obj?.optString("title").orEmpty()}"
        // The code and validity are reset only after a successful call; a failure keeps the typed
        // code.
        codeValue.value = ""
        validValue.value = false

        // Runs after the success message is set and also receives resultValue, so it may replace
        // that text.
        loadCoupons(businessCode, couponList, resultValue)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        validValue.value = false
        resultValue.value = e.message ?: "Bon kon niet worden verzilverd."
    }
    setFlag(busyValue, false)
}
