// Stand-in for painterResource (ui-android's PainterResources_androidKt, not on the class path) under its minified
// name: decodes the drawable through the activity's Resources into a real BitmapPainter, remembered per id.
package app.staff

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

object U6 {
    /** painterResource(id). A drawable missing from res gives an empty (transparent) painter rather than a crash. */
    @JvmStatic
    fun a(id: Int, composer: w0.o_2): Painter {
        val context = composer.k(LocalContext) as Context
        composer.U(id)
        var slot = composer.K()
        if (slot === androidx.compose.runtime.Composer.Empty) {
            val bitmap = try { BitmapFactory.decodeResource(context.resources, id) } catch (e: RuntimeException) { null }
            slot = if (bitmap == null) ColorPainter(Color.Transparent) else BitmapPainter(bitmap.asImageBitmap())
            composer.e0(slot)
        }
        composer.p(false)
        return slot as Painter
    }
}
