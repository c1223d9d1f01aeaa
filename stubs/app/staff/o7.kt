// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.Undo) under its minified name (material-icons is not
// on the class path): built once through the real ImageVector.Builder (materialIcon, in J7.kt) from the Material path data.
package app.staff

/** Icons.AutoMirrored.Filled.Undo (the undo button of the last-scan card). */
object o7 {
    private val icon by lazy {
        materialIcon(
            "AutoMirrored.Filled.Undo",
            "M12.5,8c-2.65,0 -5.05,0.99 -6.9,2.6L2,7v9h9l-3.62,-3.62c1.39,-1.16 3.16,-1.88 5.12,-1.88 3.54,0 6.55,2.31 7.6,5.5l2.37,-0.78C21.08,11.03 17.15,8 12.5,8z",
        )
    }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
