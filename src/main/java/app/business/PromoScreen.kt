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

@Composable
fun PromoForm(businessId: String, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val codeInput = remember { mutableStateOf("") }
    val pinInput = remember { mutableStateOf("") }
    val valueType = remember { mutableStateOf("percent") }
    val valueState = remember { mutableStateOf("10") }
    val minimumSpendState = remember { mutableStateOf("0") }
    val maxUsesState = remember { mutableStateOf("100") }
    val validityDaysState = remember { mutableStateOf("30") }
    val dialogVisible = remember { mutableStateOf(false) }
    val titleText = remember { mutableStateOf("") }
    val agreed = remember { mutableStateOf(false) }
    val limitEnabled = remember { mutableStateOf(false) }
    val descriptionState = remember { mutableStateOf("") }
    val promosState = remember { mutableStateOf<List<org.json.JSONObject>>(emptyList()) }
    val selectedAction = remember { mutableStateOf<org.json.JSONObject?>(null) }
    val loadedPromo = remember { mutableStateOf<org.json.JSONObject?>(null) }

    // Reloads whenever businessId changes. Errors land in descriptionState, which the promo editor
    // also receives as its description field.
    LaunchedEffect(businessId) {
        loadPromos(businessId, promosState, descriptionState)
    }
AlertDialog(
        onClose,
        SheetPreviews(onClose, 7),
        title = CampaignEditLambdas.actionCodesLabel,
        text = PromoCodeScreen(
    scope,
    businessId,
    selectedAction,
    codeInput,
    pinInput,
    valueType,
    valueState,
    minimumSpendState,
    validityDaysState,
    maxUsesState,
    dialogVisible,
    limitEnabled,
    descriptionState,
    promosState,
    loadedPromo,
    titleText,
    agreed
)
    )
    // Second dialog shown while a promo code is selected for confirmation
    if (loadedPromo.value != null) {
        // Present only while loadedPromo is non-null. The confirm button shares promosState and
        // descriptionState with the list above.
        AlertDialog(
            remember { StateResetLambda(loadedPromo, 27) },
            ConfirmSelectionButton(1, scope, businessId, loadedPromo, descriptionState, promosState),
            dismissButton = ActionContent(loadedPromo, 7),
            title = CampaignEditLambdas.confirmTitle,
            text = CampaignEditLambdas.confirmText
        )
    }
}
