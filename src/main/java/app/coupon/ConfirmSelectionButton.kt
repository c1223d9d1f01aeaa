package app.coupon

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import runtime.ObservableState
import scopes.LaunchScope

/**
 * The confirm button of the remove dialogs (CouponScreen.kt kind 0: coupon, PromoScreen.kt kind 1: promo code).
 * A tap runs CouponActionLauncher, which clears the pending item and removes it.
 */
fun ConfirmSelectionButton(
    kind: Int,
    scope: CoroutineScope,
    businessId: String,
    pending: MutableState<JSONObject?>,
    message: MutableState<String>,
    list: MutableState<List<JSONObject>>
): @Composable () -> Unit = {
    TextButton(onClick = {
        CouponActionLauncher(
            kind,
            LaunchScope.of(scope),
            businessId,
            ObservableState.of(pending),
            ObservableState.of(message),
            ObservableState.of(list)
        ).invoke()
    }) { Text("Verwijderen") }
}
