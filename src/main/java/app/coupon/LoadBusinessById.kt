package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadCoupons
import org.json.JSONObject

internal suspend fun LoadBusinessById(
    id: String,
    status: MutableState<List<JSONObject>>,
    error: MutableState<String>
) {
    // Loads coupons for the id, with status as the list and error as the error text.
    loadCoupons(
        businessId = id,
        couponsState = status,
        errorState = error
    )
}
