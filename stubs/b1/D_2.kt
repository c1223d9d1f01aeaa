// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (SuspendingPointerInputModifierNodeImpl) under its minified name; hands on to the real one.
package b1

import androidx.compose.ui.input.pointer.PointerInputScope

/** The scope a pointer-input block runs in, viewed when the block starts: `g0` = size (packed), `a()` = density. */
class D_2(@JvmField val real: PointerInputScope) {
    @JvmField val g0: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun a(): Float = real.density
}
