/*
 * Animates the sheet to PartiallyExpanded when the current anchors include that position, and
 * otherwise to Expanded.
 */
package app.sheet

class SheetExpandCoroutine(
    private val sheetState: SheetState
) {
    suspend fun run() {
        val hasPartiallyExpandedState = sheetState.anchorProvider.currentAnchors()
            .positions.keys.contains(SheetValue.PartiallyExpanded)

        val targetValue = if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded
        sheetState.animateTo(targetValue)
    }
}
