// Stand-in helper for material3's NavigationBarItemColors (Color value-class constructor, getters with mangled names)
// behind app.sheet.O0_2 and t0.k0_2.l; hands on to the real ones.
@file:JvmName("NavigationBarItems")

package app.sheet

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

private fun c(v: Long) = Color(v.toULong())
private fun v(c: Color) = c.value.toLong()

/** The real colours of an O0_2. */
fun colors(colors: O0_2): NavigationBarItemColors =
    NavigationBarItemColors(c(colors.a), c(colors.b), c(colors.c), c(colors.d), c(colors.e), c(colors.f), c(colors.g))

/** ColorScheme.defaultNavigationBarItemColors (internal in material3), from the same tokens. */
fun defaults(scheme: ColorScheme): O0_2 = O0_2(
    v(scheme.onSecondaryContainer), v(scheme.onSurface), v(scheme.secondaryContainer),
    v(scheme.onSurfaceVariant), v(scheme.onSurfaceVariant),
    v(scheme.onSurfaceVariant.copy(alpha = 0.38f)), v(scheme.onSurfaceVariant.copy(alpha = 0.38f)),
)
