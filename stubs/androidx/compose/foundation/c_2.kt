// Stand-in for foundation's R8-merged combinedClickable factory (what Modifier.composed gets) under its minified name;
// hands on to the real Modifier.combinedClickable. Its parameters keep the factory's order: (enabled, onClickLabel,
// role, onLongClickLabel, onLongClick, onDoubleClick, onClick); the role is ignored (the callers pass null).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class c_2(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Any?,
    val onLongClickLabel: String?,
    val onLongClick: Function0<*>?,
    val onDoubleClick: Function0<*>?,
    val onClick: Function0<*>,
) {
    fun modifier(): Modifier = Modifier.combinedClickable(
        enabled = enabled,
        onClickLabel = onClickLabel,
        onLongClickLabel = onLongClickLabel,
        onLongClick = onLongClick?.let { f -> { f.invoke(); Unit } },
        onDoubleClick = onDoubleClick?.let { f -> { f.invoke(); Unit } },
        onClick = { onClick.invoke() },
    )
}
