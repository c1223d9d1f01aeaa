// Stand-in for material3's HorizontalDivider under an alias name; hands on to the real one.
@file:JvmName("DividerKt")

package app.sheet

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * divider(modifier, color, thickness, _, _, composer, changed, default) as settings ScreenContent calls it; bit n of
 * default = parameter n defaulted (only modifier, color and thickness reach the real divider).
 */
@Suppress("UNCHECKED_CAST")
fun divider(modifier: Any?, color: Long, thickness: Float, unused: Long, unused2: Int, composer: Composer, changed: Int, default: Int) {
    val mod = if (default and 1 != 0 || modifier == null) Modifier else I0.Mods.unwrap(modifier as Modifier)
    val block: @Composable () -> Unit = {
        val c = if (default and 2 != 0) DividerDefaults.color else Color(color.toULong())
        val t = if (default and 4 != 0) DividerDefaults.Thickness else Dp(thickness)
        HorizontalDivider(mod, t, c)
    }
    (block as Function2<Composer, Int, Unit>).invoke(composer, changed)
    (composer as? w0.o_2)?.sync()
}
