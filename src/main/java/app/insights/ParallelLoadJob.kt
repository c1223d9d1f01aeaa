package app.insights

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

// Pointer-input block that reports drags across the chart bars, keeping
// a 34dp side padding (converted to pixels) for the hit test.
class ParallelLoadJob internal constructor(
    private val pdpBuckets: ArrayList<MetricPoint>,
    private val onBarDragged: (MetricPoint?) -> Unit,
) : C4.Function2 {
    // BarChartKt builds it the decompiled way, (points, onSelect, continuation), and hands it to pointerInput.
    @Suppress("UNCHECKED_CAST")
    constructor(points: ArrayList<*>, onSelect: C4.c_2, continuation: Continuation<*>?) :
        this(points as ArrayList<MetricPoint>, { onSelect.h(it) })

    /**
     * Runs until the pointer input is cancelled; each drag movement is handed to the bar handler.
     */
    suspend operator fun invoke(containerSize: PointerInputScope) {
        // The scope's density converts 34dp to pixels; at density 2.5 the padding is 85px.
        val density = containerSize.density
        containerSize.detectDragGestures(
            onDrag = { change, dragAmount ->
                ChartDragHandler(pdpBuckets, C4.c_2 { onBarDragged(it as MetricPoint?) }, density * 34, b1.D_2(containerSize))
                    .g(b1.r_2(change), O0.c_2(dragAmount.packedValue))
            },
        )
    }

    // Seen from Java as a suspend lambda: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? {
        val block: suspend (PointerInputScope) -> Unit = { invoke(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(first, second)
    }
}
