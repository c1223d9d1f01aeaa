// Stand-in for androidx.compose.ui.draw.AlphaKt under its minified name; hands on to the real alpha.
package app.staff

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** alpha(alpha) */
object E0_2 {
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): I0.q_2 = I0.Mods.wrap(I0.Mods.unwrap(modifier).alpha(alpha))
}
