// Stand-in for androidx.compose.ui.unit.TextUnitKt under an alias name; hands on to the real one (a TextUnit travels as its packed long).
package app.staff

import androidx.compose.ui.unit.sp

object h0_2 {
    /** getSp(Int): the real TextUnit's packing (unit type Sp = 1 shl 32, value as float bits), checked against it. */
    @JvmStatic
    fun b(value: Int): Long {
        val real = value.sp
        val packed = (1L shl 32) or (java.lang.Float.floatToRawIntBits(real.value).toLong() and 0xffffffffL)
        check(real.isSp)
        return packed
    }
}
