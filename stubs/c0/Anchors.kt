// Stand-ins for foundation's interaction types under alias names (what material3's ButtonElevation reacts to):
// AnchorFixed = PressInteraction.Press (press position as a packed Offset), AnchorFull = HoverInteraction.Enter,
// AnchorHalf = FocusInteraction.Focus, AnchorPartial = DragInteraction.Start; AnchorValue = Interaction.
package c0

import androidx.compose.foundation.interaction.Interaction

interface AnchorValue : Interaction

class AnchorFixed(val pressPosition: Long) : AnchorValue

class AnchorFull : AnchorValue

class AnchorHalf : AnchorValue

class AnchorPartial : AnchorValue
