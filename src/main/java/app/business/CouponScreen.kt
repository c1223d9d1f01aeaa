/*
 * Builds the business coupon editor as a dialog and keeps every form field as remembered Compose
 * state inside CouponForm. On first composition, and again whenever businessId changes,
 * loadCoupons is run with the code list and note states. All field states are wrapped and handed
 * to CouponEditorContent, which renders the form body. The same loadedBusiness, businessNote and
 * businessCodes states also feed a second confirmation dialog, which is on screen only while
 * loadedBusiness holds an object. Content runs the prebuilt content objects as composable slots.
 */
@file:JvmName("CouponScreenKt")
@file:JvmMultifileClass

package app.business

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import app.auth.ActionContent
import app.auth.SheetPreviews
import app.coupon.ConfirmSelectionButton
import app.coupon.CouponEditorContent
import app.coupon.ShapeTokens
import app.coupon.StateResetLambda
import org.json.JSONArray
import runtime.ObservableState
import scopes.LaunchScope
import org.json.JSONObject

@Composable
fun CouponForm(businessId: String, initialName: String = "", onClose: () -> Unit) {
    // The scope belongs to this composition, so any work launched through it is cancelled when the
    // dialog leaves the screen.
    val scope = rememberCoroutineScope()

    val nameState = remember { mutableStateOf("") }
    val descriptionState = remember { mutableStateOf("") }
    val typeState = remember { mutableStateOf("amount") }
    val valueState = remember { mutableStateOf("2.50") }
    val minimumSpendState = remember { mutableStateOf("10") }
    // Keyed on initialName, so the code field restarts from the new value whenever the caller
    // passes a different one. With the default argument it starts empty.
    val codeState = remember(initialName) { mutableStateOf(initialName) }
    // Shares the initialName key, so a new initialName also turns the code toggle back to false
    // along with the code value.
    val codeEnabledState = remember(initialName) { mutableStateOf(false) }
    val limitEnabledState = remember { mutableStateOf(false) }
    val businessNote = remember { mutableStateOf("") }
    val agreedState = remember { mutableStateOf(false) }
    // Starts empty and holds raw JSONObject rows. It is written through the same state object that
    // loadCoupons and the confirm button receive.
    val businessCodes = remember { mutableStateOf<List<org.json.JSONObject>>(emptyList()) }
    val couponState = remember { mutableStateOf<org.json.JSONObject?>(null) }
    val loadedBusiness = remember { mutableStateOf<org.json.JSONObject?>(null) }
    val validityDaysState = remember { mutableStateOf("30") }
    val maxUsesState = remember { mutableStateOf("500") }
    val enabledState = remember { mutableStateOf(true) }

    // Keyed on businessId, so switching business cancels a running load and starts a new one.
    // Recompositions with the same id do not reload.
    LaunchedEffect(businessId) {
        loadCoupons(businessId, businessCodes, businessNote)
    }
// onClose is both the dismiss request and the action given to SheetPreviews for the confirm slot.
AlertDialog(
        onClose,
        { Content(SheetPreviews({ onClose() }, 5)) },
        title = { Content(ShapeTokens.appBarStyle) },
        text = { Content(CouponEditorContent(
    LaunchScope.of(scope),
    businessId,
    ObservableState.of(codeState),
    ObservableState.of(codeEnabledState),
    ObservableState.of(couponState),
    ObservableState.of(nameState),
    ObservableState.of(descriptionState),
    ObservableState.of(typeState),
    ObservableState.of(valueState),
    ObservableState.of(minimumSpendState),
    ObservableState.of(validityDaysState),
    ObservableState.of(maxUsesState),
    ObservableState.of(enabledState),
    ObservableState.of(limitEnabledState),
    ObservableState.of(agreedState),
    ObservableState.of(businessNote),
    ObservableState.of(businessCodes),
    ObservableState.of(loadedBusiness)
) ) }
    )
    // Second dialog shown while a coupon is selected for confirmation
    if (loadedBusiness.value != null) {
        // The reset lambda is remembered, so every recomposition reuses one dismiss handler. It is
        // built around loadedBusiness, the value whose non-null state keeps this dialog visible.
        AlertDialog(
            remember { StateResetLambda(w0.U_2(loadedBusiness as MutableState<Any?>), 22) }.let { reset -> { reset.a() } },
            ConfirmSelectionButton(0, scope, businessId, loadedBusiness, businessNote, businessCodes),
            dismissButton = { Content(ActionContent(runtime.MutableState.of(loadedBusiness), 6)) },
            // confirmTitle/confirmText are the delete-coupon prompt and warning slots.
            title = { Content(ShapeTokens.pressedStyle) },
            text = { Content(ShapeTokens.disabledStyle) }
        )
    }
}

// The decompiled content objects (SheetPreviews, the label slots, CouponEditorContent, ActionContent) are
// Function2 (composer, changed) values; this runs one as composable content.
// They cast the composer to the facade, so they get w0.o_2 (itself a Composer) rather than the real one.
@Composable
internal fun Content(block: Function2<in Composer, in Int, *>) {
    // Passing 0 as the changed mask tells the block nothing about its parameters, so each block
    // decides for itself whether it must recompose.
    block.invoke(w0.o_2.of(currentComposer), 0)
}
