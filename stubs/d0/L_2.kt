// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its
// minified name; holds the real PaddingValues in `real` (Dp travel as Float).
package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class L_2(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField
    val real: PaddingValues = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
}
