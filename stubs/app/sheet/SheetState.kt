// Stand-in for androidx.compose.material3.SheetState under an alias name: hands show/hide on to the real sheet
// state (a wrapper, so callers need no opt-in to the experimental material3 API).
package app.sheet

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
open class SheetState(val real: androidx.compose.material3.SheetState) {
    suspend fun show() = real.show()

    suspend fun hide() = real.hide()

    /** animateTo(target) is internal in material3, so each target goes to the public call that animates there. */
    suspend fun animateTo(targetValue: SheetValue) = when (targetValue) {
        SheetValue.Expanded -> real.expand()
        SheetValue.PartiallyExpanded -> real.partialExpand()
        SheetValue.Hidden -> real.hide()
    }

    /** The sheet's anchors (material3 keeps them internal): which values the sheet can rest on. */
    val anchorProvider: AnchorProvider get() = AnchorProvider(this)

    class AnchorProvider(private val state: SheetState) {
        fun currentAnchors(): Anchors = Anchors(buildMap {
            // Only whether the two open anchors exist is public (not their offsets, nor the hidden
            // anchor), so the positions are unknown (NaN).
            if (state.real.hasPartiallyExpandedState) put(SheetValue.PartiallyExpanded, Float.NaN)
            if (state.real.hasExpandedState) put(SheetValue.Expanded, Float.NaN)
        })
    }

    class Anchors(val positions: Map<SheetValue, Float>)
}
