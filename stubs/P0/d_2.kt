// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (getNativeCanvas) under its minified name; hands on
// to the real canvas: on the host the native canvas is Skia's, so the decompiled code's android.graphics.Canvas is a
// view whose drawText draws through it (the only call the code makes on it).
package P0

import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    /** getNativeCanvas(canvas) */
    @JvmStatic
    fun a(canvas: t_2): android.graphics.Canvas = SkiaTextCanvas(canvas.real.nativeCanvas)

    private class SkiaTextCanvas(val skia: org.jetbrains.skia.Canvas) : android.graphics.Canvas() {
        override fun drawText(text: String, x: Float, y: Float, paint: android.graphics.Paint) {
            val font = org.jetbrains.skia.Font(null, paint.textSize)
            val skPaint = org.jetbrains.skia.Paint().apply { color = paint.color; isAntiAlias = paint.isAntiAlias }
            val width = font.measureTextWidth(text, skPaint)
            val left = when (paint.textAlign) {
                android.graphics.Paint.Align.CENTER -> x - width / 2
                android.graphics.Paint.Align.RIGHT -> x - width
                else -> x
            }
            skia.drawString(text, left, y, font, skPaint)
        }
    }
}
