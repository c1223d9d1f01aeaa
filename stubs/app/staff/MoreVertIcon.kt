// Stand-in for a material-icons getter (Icons.Filled.MoreVert) under an alias name: hands on to the icon package's.
package app.staff

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert

object MoreVertIcon {
    private val icon by lazy { V0.f_2(Icons.Filled.MoreVert) }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
