// Stand-in for a material-icons getter (Icons.Filled.CheckCircle) under an alias name (material-icons is not on the
// class path): built once through the real ImageVector.Builder (materialIcon, in J7.kt) from the Material path data.
package app.staff

/** Icons.Filled.CheckCircle (the "Uitnodiging klaar" card's icon). */
object M7 {
    private val icon by lazy {
        materialIcon("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-8,9z")
    }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
