// Stand-in helper for material3 SwitchDefaults.colors(checkedTrackColor = ...) (a mangled JVM name Java cannot
// call) behind t0.k0_2.j; hands on to the real one.
package t0

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** SwitchDefaults.colors with only the checked track colour set (R8 specialised it to (long, composer)). */
@Composable
fun switchColorsOf(checkedTrackColor: Long): SwitchColors =
    SwitchDefaults.colors(checkedTrackColor = Color(checkedTrackColor.toULong()))
