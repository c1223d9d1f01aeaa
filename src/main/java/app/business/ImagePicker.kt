package app.business

import androidx.compose.runtime.MutableState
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
