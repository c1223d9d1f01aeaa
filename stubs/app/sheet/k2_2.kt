// Stand-in for material3 TextKt (b = Text(String, ...)) under an alias name (the same minified class as t0.k2_2); hands on to it.
package app.sheet

import w0.o_2

object k2_2 {
    @JvmStatic
    fun b(
        text: String?, modifier: I0.q_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: o_2, changed: Int, changed1: Int, defaults: Int,
    ) = t0.k2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
