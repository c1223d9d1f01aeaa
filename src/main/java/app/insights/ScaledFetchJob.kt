package app.insights

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer-input block that reports taps on the chart bars, keeping a
// 34dp side padding (converted to pixels) for the hit test.
class ScaledFetchJob internal constructor(
    private val pdpBuckets: ArrayList<ArrayList<DefaultsImpl>>,
    private val onBarTapped: (DefaultsImpl) -> Unit,
) {
    /**
     * Runs until the pointer input is cancelled, so taps keep being reported for as long as the
     * chart stays composed.
     */
    suspend operator fun invoke(containerSize: PointerInputScope) {
        // The scope's density converts 34dp to pixels; at density 3 the padding is 102px.
        val density = containerSize.density
        containerSize.detectTapGestures(
            onTap = ChartTapHandler(
                pdpBuckets = pdpBuckets,
                onBarTapped = onBarTapped,
                sidePadding = density * 34,
                containerSize = containerSize,
            ),
        )
    }
}
