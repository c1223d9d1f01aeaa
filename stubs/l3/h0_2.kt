// Stand-in for androidx.compose.ui.unit.TextUnitKt under its minified name (same class as app.staff.h0_2); hands on to it.
package l3

object h0_2 {
    /** getSp(Int) as a packed TextUnit long. */
    @JvmStatic
    fun b(value: Int): Long = app.staff.h0_2.b(value)

    /** getSp(Double) as a packed TextUnit long (type sp in the high word, the float bits in the low word). */
    @JvmStatic
    fun a(value: Double): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)
}
