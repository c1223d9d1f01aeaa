// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name; hands on to the real one.
package b1

import androidx.compose.ui.input.pointer.PointerInputChange

/** A change wrapped at the hand-off: `c` = position (packed Offset). */
class r_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue
}
