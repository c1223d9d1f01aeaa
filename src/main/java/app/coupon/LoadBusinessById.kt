package app.coupon

import androidx.compose.runtime.MutableState
import app.business.loadCoupons

internal suspend fun BusinessPortalScreen.LoadBusinessById(
    id: String,
    status: MutableState<String>,
    error: MutableState<String>
) {
    // Loads coupons for the id, with status as message and error as errors.
    loadCoupons(
        businessId = id,
        message = status,
        errors = error
    )
}
