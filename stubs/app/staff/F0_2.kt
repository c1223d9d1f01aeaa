// Stand-in for androidx.compose.ui.draw.BlurKt under its minified name; hands on to the real blur (Dp as a raw float).
package app.staff

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.Dp

/** blur(radius: Dp) */
object F0_2 {
    @JvmStatic
    fun a(modifier: Modifier, radius: Float): I0.q_2 = I0.Mods.wrap(I0.Mods.unwrap(modifier).blur(Dp(radius)))

    @JvmStatic
    fun a(modifier: Modifier, radius: Int): I0.q_2 = a(modifier, radius.toFloat())
}
