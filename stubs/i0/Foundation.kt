// Stand-in helper for the Java stand-ins of foundation and ui-graphics (i0.e_2, d0.g_2, androidx.compose.foundation.a_2,
// androidx.compose.foundation.layout.a_2/c_2, P0.F_2): calls the real functions whose value-class parameters give
// them mangled names Java cannot call.
@file:JvmName("Foundation")

package i0

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space))

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

// padding(start, top, end, bottom) with its $default mask: a set bit leaves that side at 0.dp.
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else Dp(start),
        top = if (mask and 2 != 0) 0.dp else Dp(top),
        end = if (mask and 4 != 0) 0.dp else Dp(end),
        bottom = if (mask and 8 != 0) 0.dp else Dp(bottom)
    )

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

// TileMode is a value class over its Int (Clamp 0, Repeated 1, Mirror 2, Decal 3).
fun linearGradient(colors: List<Any?>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(
        colors = colors.map { if (it is P0.w_2) Color(it.a.toULong()) else it as Color },
        start = Offset(start),
        end = Offset(end),
        tileMode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).firstOrNull { it.hashCode() == tileMode } ?: TileMode.Clamp
    )

/** heightIn$default(modifier, min, max, mask): bit 1 defaults min, bit 2 max (Dp.Unspecified). */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

/** widthIn$default(modifier, min, max, mask): bit 1 defaults min, bit 2 max (Dp.Unspecified). */
fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

/** height(modifier, dp) */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** padding$default(modifier, horizontal, vertical, mask): bit 1 defaults horizontal, bit 2 vertical (0.dp). */
fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else Dp(horizontal), vertical = if (mask and 2 != 0) 0.dp else Dp(vertical))

/** offset(x, y) (OffsetKt, mangled: Dp) */
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

/** RadialGradient(colors, center: Offset, radius, tileMode) as a real Brush (Brush.radialGradient). */
fun radialGradient(colors: List<Any?>, center: Long, radius: Float, tileMode: Int): Brush =
    Brush.radialGradient(
        colors = colors.map { if (it is P0.w_2) Color(it.a.toULong()) else it as Color },
        center = Offset(center),
        radius = radius,
        tileMode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).firstOrNull { it.hashCode() == tileMode } ?: TileMode.Clamp
    )

/** border(width, color, shape) (BorderKt, mangled: Dp and Color). */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

/** clickable(enabled, onClickLabel, role = null, onClick) (ClickableKt, mangled: Role). */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = null, onClick = onClick)
