// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: builds the real SpanStyle (its
// foreground-style constructor is internal) from the R8 constructor's arguments, packed values as long.
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class A_2(
    foreground: Any?, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
) {
    @JvmField
    val real: SpanStyle

    init {
        val weight: FontWeight? = if (fontWeight is v1.k_2) fontWeight.real else fontWeight as FontWeight?
        real = if (foreground is B1.b_2) {
            SpanStyle(brush = foreground.brush, alpha = foreground.alpha, fontSize = textUnit(fontSize), fontWeight = weight,
                letterSpacing = textUnit(letterSpacing), background = Color(background.toULong()))
        } else {
            SpanStyle(fontSize = textUnit(fontSize), fontWeight = weight, letterSpacing = textUnit(letterSpacing),
                background = Color(background.toULong()))
        }
    }
}

/** A packed TextUnit long back to the value class: sp (1), em (2) or unspecified (0). */
internal fun textUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
    return when (packed ushr 32) {
        1L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        2L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
