/*
 * Moves a sheet offset held in an Animatable of Dp to targetDp. It does nothing if that offset is
 * already the destination and snaps when animation is off. Otherwise it picks an animation spec:
 * with no previous anchor, the spec comes from the anchor matching the current offset; with a
 * previous anchor, Primary is used. It snaps whenever no spec applies.
 */
package app.sheet

import app.mutation.SnapSpecs
import C1.Dp
import Y.Animatable
import c0.AnchorFixed
import c0.AnchorFull
import c0.AnchorHalf
import c0.AnchorPartial
import c0.AnchorValue

class AnchorSnapCoroutine(
    private val sheetState: Animatable<Dp, *>,
    private val targetDp: Float,
    private val animate: Boolean,
    private val sheetConfig: ScanFieldActions,
    private val previousValue: AnchorValue?,
) {
    suspend fun run() {
        // targetValue is used so that an animation already heading to the same offset is not
        // restarted.
        val currentOffset = sheetState.targetValue
        val desiredOffset = Dp(targetDp)

        if (currentOffset == desiredOffset) {
            return
        }

        if (!animate) {
            sheetState.snapTo(desiredOffset)
            return
        }

        // Anchor the sheet currently rests on, if it matches one of the configured offsets
        val destinationAnchor = when (currentOffset) {
            Dp(sheetConfig.hiddenOffset) -> AnchorFixed(0L)
            Dp(sheetConfig.expandedOffset) -> AnchorFull()
            Dp(sheetConfig.partialOffset) -> AnchorHalf()
            else -> null
        }

        val animationSpec = when {
            // Expanded (AnchorFull) gets Tertiary, while hidden and half get Secondary.
            previousValue == null -> when (destinationAnchor) {
                is AnchorFull -> SnapSpecs.Tertiary
                is AnchorFixed -> SnapSpecs.Secondary
                is AnchorPartial -> SnapSpecs.Secondary
                is AnchorHalf -> SnapSpecs.Secondary
                else -> null
            }
            else -> when (previousValue) {
                is AnchorFixed,
                is AnchorPartial,
                is AnchorFull,
                is AnchorHalf -> SnapSpecs.Primary
                else -> null
            }
        }

        if (animationSpec != null) {
            sheetState.animateTo(targetValue = desiredOffset, animationSpec = animationSpec)
        } else {
            sheetState.snapTo(desiredOffset)
        }
    }
}
