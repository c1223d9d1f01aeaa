// Stand-in for a material-icons getter (Icons.Filled.Add) under an alias name: hands on to the icon package's, held as
// the one ImageVector type V0.f_2.
package app.staff

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

/** Icons.Filled.Add (the "more" icon, label "Meer"). */
object J7 {
    private val icon by lazy { V0.f_2(Icons.Filled.Add) }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
