// Stand-in for a material-icons getter (Icons.Filled.MoreVert) under an alias name (material-icons is not on the class path):
// built once through the real ImageVector.Builder from the Material path data (materialIcon in J7.kt).
package app.staff

object MoreVertIcon {
    private val icon by lazy {
        materialIcon(
            "Filled.MoreVert",
            "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z",
        )
    }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
