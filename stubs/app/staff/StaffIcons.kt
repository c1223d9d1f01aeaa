// Stand-in for a material-icons getter (Icons.Filled.Edit) under an alias name (material-icons is not on the class path): builds the
// icon once through the real ImageVector.Builder from the Material path data (materialIcon in J7.kt), held as V0.f_2.
package app.staff

/** Icons.Filled.Edit; the decompiled code reaches it as getEditIcon() and as edit(). */
object StaffIcons {
    private val icon by lazy {
        materialIcon(
            "Filled.Edit",
            "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z"
        )
    }

    @JvmStatic
    fun getEditIcon(): V0.f_2 = icon

    @JvmStatic
    fun edit(): V0.f_2 = icon
}
