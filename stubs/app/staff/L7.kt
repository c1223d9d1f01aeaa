// Stand-in for a material-icons getter (Icons.Filled.Redeem) under its minified name: hands on to the icon package's.
package app.staff

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Redeem

/** Icons.Filled.Redeem (the "Beloning inwisselen" button of the stamp-card sheet). */
object L7 {
    private val icon by lazy { V0.f_2(Icons.Filled.Redeem) }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
