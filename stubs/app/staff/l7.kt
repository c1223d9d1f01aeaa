// Stand-in for a material-icons getter (Icons.Filled.ChevronRight) under an alias name (material-icons is not on the
// class path): built once through the real ImageVector.Builder (materialIcon, in J7.kt) from the Material path data.
package app.staff

/** Icons.Filled.ChevronRight (the trailing settings-row icon). */
object l7 {
    private val icon by lazy { materialIcon("Filled.ChevronRight", "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z") }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
