// Stand-in for material3's ButtonElevation under an alias name (its constructor is internal there): the
// elevations, in dp, the button animates to when pressed (hidden), hovered (expanded) and focused (partial).
package app.sheet

class ScanFieldActions(
    val defaultOffset: Float,
    val hiddenOffset: Float,
    val partialOffset: Float,
    val expandedOffset: Float,
    val disabledOffset: Float,
)
