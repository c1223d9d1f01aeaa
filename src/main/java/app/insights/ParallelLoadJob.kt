package app.insights

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer-input block that reports drags across the chart bars, keeping
// a 34dp side padding (converted to pixels) for the hit test.
class ParallelLoadJob internal constructor(
    private val pdpBuckets: ArrayList<ArrayList<DefaultsImpl>>,
    private val onBarDragged: (DefaultsImpl?) -> Unit,
) {
    /**
     * Runs until the pointer input is cancelled; each drag movement is handed to the bar handler.
     */
    suspend operator fun invoke(containerSize: PointerInputScope) {
        // The scope's density converts 34dp to pixels; at density 2.5 the padding is 85px.
        val density = containerSize.density
        containerSize.detectDragGestures(
            onDrag = ChartDragHandler(
                pdpBuckets = pdpBuckets,
                onBarDragged = onBarDragged,
                sidePadding = density * 34,
                containerSize = containerSize,
            ),
        )
    }
}
