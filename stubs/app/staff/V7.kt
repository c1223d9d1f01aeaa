// Stand-in for a material-icons getter (Icons.Filled.Lock) under an alias name: hands on to the icon package's.
package app.staff

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

/** Icons.Filled.Lock (the lock screen's icon and its unlock button). */
object V7 {
    private val icon by lazy { V0.f_2(Icons.Filled.Lock) }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
