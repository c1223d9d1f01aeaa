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
import app.coupon.ConfirmSelectionButton
import app.coupon.CouponEditorContent
import app.coupon.ShapeTokens
import app.coupon.StateResetLambda
import org.json.JSONArray
import org.json.JSONObject

@Composable
fun CouponForm(businessId: String, initialName: String = "", onClose: () -> Unit) {
    val scope = rememberCoroutineScope()

    val nameState = remember { mutableStateOf("") }
    val descriptionState = remember { mutableStateOf("") }
    val typeState = remember { mutableStateOf("amount") }
    val valueState = remember { mutableStateOf("2.50") }
    val minimumSpendState = remember { mutableStateOf("10") }
    // Keyed on initialName, so a new initial name resets the code text and turns the code field
    // off, while every other field keeps its value.
    val codeState = remember(initialName) { mutableStateOf(initialName) }
    val codeEnabledState = remember(initialName) { mutableStateOf(false) }
    val limitEnabledState = remember { mutableStateOf(false) }
    val businessNote = remember { mutableStateOf("") }
    val agreedState = remember { mutableStateOf(false) }
    val businessCodes = remember { mutableStateOf<List<org.json.JSONObject>>(emptyList()) }
    val couponState = remember { mutableStateOf<org.json.JSONObject?>(null) }
    val loadedBusiness = remember { mutableStateOf<org.json.JSONObject?>(null) }
    val validityDaysState = remember { mutableStateOf("30") }
    val maxUsesState = remember { mutableStateOf("500") }
    val enabledState = remember { mutableStateOf(true) }

    // Reloads whenever businessId changes. Load errors are written into businessNote, the same
    // state the editor and confirm button receive.
    LaunchedEffect(businessId) {
        loadCoupons(businessId, businessCodes, businessNote)
    }
AlertDialog(
        onClose,
        SheetPreviews(onClose, 5),
        title = ShapeTokens.appBarStyle,
        text = CouponEditorContent(
    scope,
    businessId,
    codeState,
    codeEnabledState,
    couponState,
    nameState,
    descriptionState,
    typeState,
    valueState,
    minimumSpendState,
    validityDaysState,
    maxUsesState,
    enabledState,
    limitEnabledState,
    agreedState,
    businessNote,
    businessCodes,
    loadedBusiness
)
    )
    // Second dialog shown while a coupon is selected for confirmation
    if (loadedBusiness.value != null) {
        // Shown only while loadedBusiness holds an object. The dismiss lambda is remembered only
        // while this dialog stays in composition.
        AlertDialog(
            remember { StateResetLambda(loadedBusiness, 22) },
            ConfirmSelectionButton(0, scope, businessId, loadedBusiness, businessNote, businessCodes),
            dismissButton = ActionContent(loadedBusiness, 6),
            title = ShapeTokens.confirmTitle,
            text = ShapeTokens.confirmText
        )
    }
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

suspend fun loadCoupons(
    businessId: String,
    couponsState: MutableState<List<JSONObject>>,
    errorState: MutableState<String>
) {
    try {
        // A reply that is not a JSONArray, including null, gives an empty list.
        val result = app.loyalty.AuthRepository.callRpcWithFreshToken(
            "pasr_business_coupon_list",
            org.json.JSONObject().put("p_business", businessId)
        ) as? JSONArray
        // Array entries that are not objects are dropped, and entries whose deleted flag is true
        // are hidden. A missing flag counts as false.
        couponsState.value = (0 until (result?.length() ?: 0))
            .mapNotNull { index -> result?.optJSONObject(index) }
            .filter { !it.optBoolean("deleted") }
    } catch (error: Exception) {
        // On failure the list keeps its previous value. The fixed text is used when the exception
        // carries no message.
        errorState.value = error.message ?: "Kan bonnen niet laden."
    }
}
