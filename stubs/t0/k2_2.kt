// Stand-in for material3 TextKt (b = Text(String, ...)) under its minified name; hands on to the real one.
package t0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import w0.o_2

object k2_2 {
    /** Text(String...) has a mangled JVM name (value-class params): bound once by name and exact type. */
    private val TEXT: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g",
        MethodType.methodType(
            Void.TYPE, String::class.java, Modifier::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
            FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, java.lang.Long.TYPE,
            TextDecoration::class.java, TextAlign::class.java, java.lang.Long.TYPE, Integer.TYPE,
            java.lang.Boolean.TYPE, Integer.TYPE, Integer.TYPE, Function1::class.java, TextStyle::class.java,
            Composer::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE
        )
    ).let { it.asType(it.type().changeReturnType(Any::class.java)) } // void -> Object, so Kotlin can invokeExact it

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, $changed,
     * $changed1, $default). Value classes come as their raw long/int; fontWeight as v1.k_2, textAlign as B1.i_2.
     */
    @JvmStatic
    fun b(
        text: String?, modifier: I0.q_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        try {
            val m: Modifier? = I0.Mods.unwrap(modifier)
            val fs: FontStyle? = fontStyle as FontStyle?
            val fw: FontWeight? = if (fontWeight is v1.k_2) fontWeight.real else fontWeight as FontWeight?
            val ff: FontFamily? = fontFamily as FontFamily?
            val td: TextDecoration? = textDecoration as TextDecoration?
            val ta: TextAlign? = if (textAlign is B1.i_2) textAlignOf(textAlign.a) else textAlign as TextAlign?
            val otl: Function1<*, *>? = onTextLayout as Function1<*, *>?
            val st: TextStyle? = if (style is q1.H_2) style.real else style as TextStyle?
            // $changed/$default are passed on verbatim: they were computed for exactly this parameter list.
            val r: Any? = TEXT.invokeExact(text, m, color, fontSize, fs, fw, ff, letterSpacing, td, ta, lineHeight,
                overflow, softWrap, maxLines, minLines, otl, st, composer.forReal(), changed, changed1, defaults)
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync()
        }
    }

    /** TextAlign's constructor is internal: pick the constant whose packed value (== its hashCode) is v. */
    private fun textAlignOf(v: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == v } ?: TextAlign.Unspecified
}
