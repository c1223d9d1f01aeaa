// Stand-in for a material-icons getter (Icons.Filled.Redeem) under its minified name (material-icons is not on the
// class path): built once through the real ImageVector.Builder from the Material path data (materialIcon in J7.kt).
package app.staff

/** Icons.Filled.Redeem (the "Beloning inwisselen" button of the stamp-card sheet). */
object L7 {
    private val icon by lazy {
        materialIcon(
            "Filled.Redeem",
            "M20,6h-2.18c0.11,-0.31 0.18,-0.65 0.18,-1 0,-1.66 -1.34,-3 -3,-3 -1.05,0 -1.96,0.54 -2.5,1.35l-0.5,0.67 " +
                "-0.5,-0.68C10.96,2.54 10.05,2 9,2 7.34,2 6,3.34 6,5c0,0.35 0.07,0.69 0.18,1L4,6c-1.11,0 -1.99,0.89 " +
                "-1.99,2L2,19c0,1.11 0.89,2 2,2h16c1.11,0 2,-0.89 2,-2L22,8c0,-1.11 -0.89,-2 -2,-2zM15,4c0.55,0 1,0.45 " +
                "1,1s-0.45,1 -1,1 -1,-0.45 -1,-1 0.45,-1 1,-1zM9,4c0.55,0 1,0.45 1,1s-0.45,1 -1,1 -1,-0.45 -1,-1 " +
                "0.45,-1 1,-1zM20,19L4,19v-2h16v2zM20,14L4,14L4,8h5.08L7,10.83 8.62,12 11,8.76l1,-1.36 1,1.36L15.38,12 " +
                "17,10.83 14.92,8L20,8v6z"
        )
    }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
