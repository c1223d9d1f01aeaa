/*
 * Builds the promo-code editor dialog for one business and keeps each field as remembered state
 * inside PromoForm. loadPromos is started with the promo list and description states whenever
 * businessId changes. PromoCodeScreen receives every state, wrapped, and renders the form body.
 * loadedPromo doubles as the switch for a second, confirming dialog. Its ConfirmSelectionButton
 * gets the scope, the id and the loadedPromo, description and promo list states, so confirming
 * works on the same data the editor shows.
 */
@file:JvmName("PromoScreenKt")
@file:JvmMultifileClass

package app.business

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.ActionContent
import app.auth.SheetPreviews
import app.coupon.CampaignEditLambdas
import app.coupon.ConfirmSelectionButton
import app.coupon.PromoCodeScreen
import app.coupon.StateResetLambda
import org.json.JSONArray
import org.json.JSONObject
import scope.CoroutineScope

@Composable
fun PromoForm(businessId: String, onClose: () -> Unit) {
    // Tied to this composition, so coroutines started through it stop when the form is removed.
    val scope = rememberCoroutineScope()
    val codeInput = remember { mutableStateOf("") }
    val pinInput = remember { mutableStateOf("") }
    // Form defaults are a percent type with value 10, minimum spend 0, 100 uses and 30 days of
    // validity.
    val valueType = remember { mutableStateOf("percent") }
    val valueState = remember { mutableStateOf("10") }
    val minimumSpendState = remember { mutableStateOf("0") }
    val maxUsesState = remember { mutableStateOf("100") }
    val validityDaysState = remember { mutableStateOf("30") }
    // Starts hidden; only PromoCodeScreen receives it, so any change comes from inside the form
    // body.
    val dialogVisible = remember { mutableStateOf(false) }
    val titleText = remember { mutableStateOf("") }
    val agreed = remember { mutableStateOf(false) }
    val limitEnabled = remember { mutableStateOf(false) }
    val descriptionState = remember { mutableStateOf("") }
    // Starts empty and is shared by loadPromos, PromoCodeScreen and the confirm button, so a write
    // from any of them recomposes this dialog.
    val promosState = remember { mutableStateOf<List<org.json.JSONObject>>(emptyList()) }
    val selectedAction = remember { mutableStateOf<org.json.JSONObject?>(null) }
    val loadedPromo = remember { mutableStateOf<org.json.JSONObject?>(null) }

    // Keyed on businessId, so a new id cancels the previous load and starts another. Recomposing
    // with the same id does not reload.
    LaunchedEffect(businessId) {
        loadPromos(businessId, promosState, descriptionState)
    }
// onClose is the dismiss request and is also handed to SheetPreviews for the confirm slot.
AlertDialog(
        onClose,
        { Content(SheetPreviews({ onClose() }, 7)) },
        title = { Content(CampaignEditLambdas.actionCodesLabel) },
        text = { Content(PromoCodeScreen(
    CoroutineScope.of(scope),
    businessId,
    runtime.MutableState.of(selectedAction),
    runtime.MutableState.of(codeInput),
    runtime.MutableState.of(pinInput),
    runtime.MutableState.of(valueType),
    runtime.MutableState.of(valueState),
    runtime.MutableState.of(minimumSpendState),
    runtime.MutableState.of(validityDaysState),
    runtime.MutableState.of(maxUsesState),
    runtime.MutableState.of(dialogVisible),
    runtime.MutableState.of(limitEnabled),
    runtime.MutableState.of(descriptionState),
    runtime.MutableState.of(promosState),
    runtime.MutableState.of(loadedPromo),
    runtime.MutableState.of(titleText),
    runtime.MutableState.of(agreed)
) ) }
    )
    // Second dialog shown while a promo code is selected for confirmation
    if (loadedPromo.value != null) {
        // The reset handler is remembered, so recompositions keep one instance. It wraps
        // loadedPromo, and this dialog leaves the screen as soon as that state becomes null.
        AlertDialog(
            remember { StateResetLambda(runtime.MutableState.of(loadedPromo), 27) }.let { reset -> { reset.a() } },
            ConfirmSelectionButton(1, scope, businessId, loadedPromo, descriptionState, promosState),
            dismissButton = { Content(ActionContent(runtime.MutableState.of(loadedPromo), 7)) },
            // confirmTitle/confirmText are the delete-code prompt and warning slots.
            title = { Content(CampaignEditLambdas.deleteActionCodeLabel) },
            text = { Content(CampaignEditLambdas.personalProofsLabel) }
        )
    }
}
