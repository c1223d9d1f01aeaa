/*
 * Converts horizontal drags into a fraction of the element's width in dragFraction, clamped to
 * -1..1. When local is true it returns at once and detects no gestures.
 */
package app.coupon

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.SyncBusinessData(
    local: Boolean,
    dragFraction: MutableState<Float>
) {
    if (local) return
    // Start point of the current drag; null while no drag is in progress.
    var dragStart: Offset? = null
    // For example, a drag from x=100 to x=400 on a 600-pixel-wide element gives 0.5.
    detectDragGestures(
        onDragStart = { offset -> dragStart = offset },
        onDragEnd = { dragStart = null },
        onDrag = { change, _ ->
            val start = dragStart ?: return@detectDragGestures
            change.consume()
            dragFraction.value = ((change.position.x - start.x) / size.width).coerceIn(-1f, 1f)
        }
    )
}
