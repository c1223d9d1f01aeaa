// Stand-in helper for the Java stand-ins: reads and builds the real ui-graphics/geometry value classes, whose members Java cannot call (mangled names).
@file:JvmName("ValueClasses")

package P0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

// Colours, offsets and sizes travel as their packed longs, the way the decompiled code holds them.

fun offsetX(offset: Long): Float = Offset(offset).x

fun offsetY(offset: Long): Float = Offset(offset).y

fun sizeWidth(size: Long): Float = Size(size).width

fun white(): Long = Color.White.value.toLong()

fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun size(scope: DrawScope): Long = scope.size.packedValue

fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }
