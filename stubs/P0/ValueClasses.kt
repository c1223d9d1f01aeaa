// Stand-in helper for the Java stand-ins: reads and builds the real ui-graphics/geometry value classes, whose members Java cannot call (mangled names).
@file:JvmName("ValueClasses")

package P0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.Dp

// Colours, offsets and sizes travel as their packed longs, the way the decompiled code holds them.

fun offsetX(offset: Long): Float = Offset(offset).x

fun offsetY(offset: Long): Float = Offset(offset).y

fun sizeWidth(size: Long): Float = Size(size).width

fun sizeHeight(size: Long): Float = Size(size).height

fun sizeMinDimension(size: Long): Float = Size(size).minDimension

fun white(): Long = Color.White.value.toLong()

fun black(): Long = Color.Black.value.toLong()

fun darkGray(): Long = Color.DarkGray.value.toLong()

fun gray(): Long = Color.Gray.value.toLong()

fun unspecified(): Long = Color.Unspecified.value.toLong()

fun transparent(): Long = Color.Transparent.value.toLong()

/** Brush.linearGradient(colors, start, end, tileMode); tileMode as TileMode's int (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
fun linearGradient(colors: LongArray, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(
        colors.map { Color(it.toULong()) }, Offset(start), Offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    )

fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** AndroidTextPaint's modulate: the alpha multiplied in, unless alpha is NaN or at least 1. */
fun modulate(color: Long, alpha: Float): Long {
    val c = Color(color.toULong())
    return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
}

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

fun red(color: Long): Float = Color(color.toULong()).red

fun green(color: Long): Float = Color(color.toULong()).green

fun blue(color: Long): Float = Color(color.toULong()).blue

fun size(scope: DrawScope): Long = scope.size.packedValue

fun drawContextSize(context: DrawContext): Long = context.size.packedValue

fun setDrawContextSize(context: DrawContext, size: Long) {
    context.size = Size(size)
}

fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) = transform.scale(scaleX, scaleY, Offset(pivot))

fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

/** TextUnit.toPx() from the packed TextUnit (unit type in the high bits: Sp = 1 shl 32, Em = 2 shl 32; value as float bits). */
fun textUnitToPx(scope: DrawScope, packed: Long): Float = with(scope) {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    when (packed and (0xffL shl 32)) {
        1L shl 32 -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp).toPx()
        else -> throw IllegalStateException("Only Sp can convert to Px")
    }
}

/** Path.addPath(src, Offset(dx, dy)) (a mangled name Java cannot call). */
fun addPath(target: androidx.compose.ui.graphics.Path, src: androidx.compose.ui.graphics.Path, dx: Float, dy: Float) =
    target.addPath(src, Offset(dx, dy))
