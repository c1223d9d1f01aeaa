package app.business

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.coupon.RemovalItem
import org.json.JSONObject

// The card editor's and the Acties list's helpers (ImagePickerKt). The state setters stand for the
// `by remember { mutableStateOf(...) }` properties the composables delegate to; R8 outlined each one.

fun setPickerVisible(state: MutableState<Any?>, visible: Boolean) {
    state.value = visible
}

fun isPickerVisible(state: MutableState<Any?>): Boolean = state.value as Boolean

fun setCameraRequested(state: MutableState<Any?>, requested: Boolean) {
    state.value = requested
}

fun setGalleryRequested(state: MutableState<Any?>, requested: Boolean) {
    state.value = requested
}

fun setDialogVisible(state: MutableState<Any?>, visible: Boolean) {
    state.value = visible
}

fun setSheetVisible(state: MutableState<Any?>, visible: Boolean) {
    state.value = visible
}

/** A coupon or code row (or a trash entry) as a selection key; the kind comes from the list it is in. */
fun toRemovalItem(json: JSONObject, kind: String): RemovalItem =
    RemovalItem(json.optString("id"), kind, json.optString("title"))

/**
 * The card row's "Promotiemateriaal" action (SelectionAction's default case), also the QR sheet's "Promotiemateriaal
 * (Licht en Donker)" (app.settings.ActionDispatcher case 6, called `pickImage` there): opens the Cards tab's
 * promotion-material generator (ScreenContentLambda kind 2), where the card, a coupon or a code is picked.
 */
@Suppress("UNUSED_PARAMETER")
fun shareCard(context: android.content.Context, card: app.loyalty.BusinessCard) {
    promotionMaterialFor.value = card
}

/**
 * Whether the Acties list's delete is permanent (the trash is showing): the `by remember` Boolean that
 * AuthActionTask kind 2 hands ItemDeleter as p_permanent. The delete button, the bulk-delete button and the
 * confirm dialog (ActionContent 3/4) pick their wording from it.
 */
fun isPermanentDelete(state: MutableState<Any?>): Boolean = state.value as Boolean

/** The selection-mode flag (the `by remember` Boolean the Acties list delegates to). */
fun getFlag(state: MutableState<Any?>): Boolean = state.value as Boolean

/**
 * One row of the Acties list (RemovalItemSlot for coupons/codes, PromoCardSlot for cards): in selection mode a
 * checkbox toggles the item; otherwise a deletable row offers "Verwijderen", which makes it the single delete
 * target. Click actions arrive as the decompiled Function0s, the row content as a Function2 (composer, changed).
 */
@Composable
fun RemovalItemRow(
    item: RemovalItem,
    selectionMode: Boolean,
    selected: Boolean,
    deletable: Boolean,
    onToggle: Function0<*>,
    onSelect: Function0<*>,
    content: Function2<in Composer, in Int, *>
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (selectionMode) Checkbox(checked = selected, onCheckedChange = { onToggle.invoke() })
        Box(Modifier.weight(1f)) { content.invoke(currentComposer, 0) }
        if (!selectionMode && deletable) TextButton(onClick = { onSelect.invoke() }) { Text("Verwijderen") }
    }
}

/**
 * The settings' "Max stempels per scan" stepper (MemberCountContent 1): "−" and "+" move the value one step
 * within the range and hand it to the decompiled callback (StampsFormatter 0 sets the counter).
 */
@Composable
fun NumberStepper(value: Int, range: I4.d_2, onValueChange: C4.c_2) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { if (value > range.K) onValueChange.invoke(value - 1) }, enabled = value > range.K) { Text("−") }
        Text(value.toString())
        TextButton(onClick = { if (value < range.L) onValueChange.invoke(value + 1) }, enabled = value < range.L) { Text("+") }
    }
}

// The picker ScreenContentUpdater restarts as kind 3 with only the business; see BusinessDetailScreen.kt.
@Composable
fun ImagePicker(business: app.loyalty.Business) = BusinessTitle(business)

/** A small icon beside a count (the card row's members / stamps / rewards). */
@Composable
fun infoRow(icon: V0.f_2?, count: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) androidx.compose.material3.Icon(icon.real, contentDescription = null)
        Text(count.toString())
    }
}
