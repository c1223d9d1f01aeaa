// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: (spanStyle, paragraphStyle, platformStyle)
// merged into the real TextStyle (`real`), which the Text adapter (t0.k2_2) unwraps.
package q1

import androidx.compose.ui.text.TextStyle

class H_2(spanStyle: A_2, paragraphStyle: r_2, platformStyle: Any?) {
    @JvmField
    val real: TextStyle = TextStyle.Default.merge(spanStyle.real).merge(paragraphStyle.real)
}
