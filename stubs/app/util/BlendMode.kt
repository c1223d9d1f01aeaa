// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under an alias name ("BlendMode" is the alias's misnomer);
// hands on to the real one. A Color travels as its packed long.
package app.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object BlendMode {
    /** toArgb(Color) */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
