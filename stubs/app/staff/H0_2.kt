// Stand-in for androidx.compose.ui.draw.ScaleKt under its minified name; hands on to the real scale.
package app.staff

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

/** scale(scale) */
object H0_2 {
    @JvmStatic
    fun a(modifier: Modifier, scale: Float): I0.q_2 = I0.Mods.wrap(I0.Mods.unwrap(modifier).scale(scale))
}
