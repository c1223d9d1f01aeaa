// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.Logout) under an alias name: hands on to the icon package's.
package app.staff

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout

/** Icons.AutoMirrored.Filled.Logout (the "Uitloggen" icon). */
object m7 {
    private val icon by lazy { V0.f_2(Icons.AutoMirrored.Filled.Logout) }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
