// Stand-in for androidx.compose.ui.draw.ShadowKt under its minified name; hands on to the real shadow (Dp and Color
// travel as raw float/long, so this is Kotlin).
package app.staff

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** shadow(elevation, shape, clip, ambientColor, spotColor) as R8 left it: clip dropped (mask bit 2 = its default). */
object I0_2 {
    @JvmStatic
    fun a(modifier: Modifier, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): I0.q_2 {
        val s: Shape = (if (shape is i0.d_2) shape.real else shape) as Shape
        return I0.Mods.wrap(
            I0.Mods.unwrap(modifier).shadow(Dp(elevation), s, clip = elevation > 0f, ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong()))
        )
    }
}
