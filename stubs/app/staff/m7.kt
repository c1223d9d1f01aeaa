// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.Logout) under an alias name (material-icons is not on
// the class path): built once through the real ImageVector.Builder (materialIcon, in J7.kt) from the Material path data.
package app.staff

/** Icons.AutoMirrored.Filled.Logout (the "Uitloggen" icon). */
object m7 {
    private val icon by lazy {
        materialIcon(
            "AutoMirrored.Filled.Logout",
            "M17,7l-1.41,1.41L18.17,11H8v2h10.17l-2.58,2.58L17,17l5,-5zM4,5h8V3H4c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h8v-2H4V5z",
        )
    }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
