// Stand-in for a material-icons getter (Icons.Filled.Lock) under an alias name (material-icons is not on the
// class path): built once through the real ImageVector.Builder (materialIcon, in J7.kt) from the Material path data.
package app.staff

/** Icons.Filled.Lock (the lock screen's icon and its unlock button). */
object V7 {
    private val icon by lazy {
        materialIcon(
            "Filled.Lock",
            "M18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8L8.9,8L8.9,6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z"
        )
    }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
