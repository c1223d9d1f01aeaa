// Stand-in for a material-icons getter (Icons.Filled.ChevronRight) under an alias name: hands on to the icon package's.
package app.staff

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight

/** Icons.Filled.ChevronRight (the trailing settings-row icon). */
object l7 {
    private val icon by lazy { V0.f_2(Icons.Filled.ChevronRight) }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
