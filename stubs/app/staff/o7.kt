// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.Undo) under its minified name: hands on to the icon package's.
package app.staff

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Undo

/** Icons.AutoMirrored.Filled.Undo (the undo button of the last-scan card). */
object o7 {
    private val icon by lazy { V0.f_2(Icons.AutoMirrored.Filled.Undo) }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
