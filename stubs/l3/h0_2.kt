// Stand-in for androidx.compose.ui.unit.TextUnitKt under its minified name (same class as app.staff.h0_2); hands on to it.
package l3

object h0_2 {
    /** getSp(Int) as a packed TextUnit long. */
    @JvmStatic
    fun b(value: Int): Long = app.staff.h0_2.b(value)
}
