// Stand-in for a material-icons getter (Icons.Filled.Edit) under an alias name: hands on to the icon package's, held as V0.f_2.
package app.staff

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit

/** Icons.Filled.Edit; the decompiled code reaches it as getEditIcon() and as edit(). */
object StaffIcons {
    private val icon by lazy { V0.f_2(Icons.Filled.Edit) }

    @JvmStatic
    fun getEditIcon(): V0.f_2 = icon

    @JvmStatic
    fun edit(): V0.f_2 = icon
}
