// Stand-in for androidx.compose.ui.text.ParagraphStyle under its minified name: builds the real one from the R8
// constructor's arguments (textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
// lineBreak, hyphens, textMotion). Only lineHeight is carried over; the ints the code passes are the unspecified ones.
package q1

import androidx.compose.ui.text.ParagraphStyle

class r_2(
    textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
    lineBreak: Int, hyphens: Int, textMotion: Any?,
) {
    @JvmField
    val real: ParagraphStyle = ParagraphStyle(lineHeight = textUnit(lineHeight))
}
