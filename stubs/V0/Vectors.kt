// Stand-in helper for the Java stand-ins in V0: builds the real ImageVector.Builder and adds paths, whose value-class parameters Java cannot pass (mangled names).
@file:JvmName("Vectors")

package V0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

// The $default mask of the decompiled constructor call: bit 5 leaves tintColor, bit 6 tintBlendMode at their defaults.
fun builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder =
    ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = autoMirror
    )

// BlendMode's constructor is internal; a value class hashes to its Int, so the constant is found by that.
private fun blendMode(value: Int): BlendMode =
    listOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.SrcAtop, BlendMode.Modulate, BlendMode.Multiply, BlendMode.Screen)
        .firstOrNull { it.hashCode() == value } ?: BlendMode.SrcIn

// The materialPath shape: non-zero fill, full alpha, no stroke.
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill)

fun solidColor(color: Long): Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

fun defaultFillType(): Int = DefaultFillType.hashCode()
