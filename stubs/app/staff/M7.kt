// Stand-in for a material-icons getter (Icons.Filled.CheckCircle) under an alias name: hands on to the icon package's.
package app.staff

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** Icons.Filled.CheckCircle (the "Uitnodiging klaar" card's icon). */
object M7 {
    private val icon by lazy { V0.f_2(Icons.Filled.CheckCircle) }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
