// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its minified name; hands on to the real one.
// The token object is internal, so the values come from darkColorScheme()'s defaults (the same tokens).
// Each field is the token the dark ColorScheme (AppTheme) puts at its position, as a packed colour.
package v0

import androidx.compose.material3.darkColorScheme

object b_2 {
    private val dark = darkColorScheme()
    @JvmField val a: Long = dark.errorContainer.value.toLong()
    @JvmField val b: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val c: Long = dark.inversePrimary.value.toLong()
    @JvmField val d: Long = dark.inverseSurface.value.toLong()
    @JvmField val e: Long = dark.onError.value.toLong()
    @JvmField val f: Long = dark.onErrorContainer.value.toLong()
    @JvmField val g: Long = dark.onPrimaryContainer.value.toLong()
    @JvmField val h: Long = dark.onTertiary.value.toLong()
    @JvmField val i: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val j: Long = dark.primaryContainer.value.toLong()
    @JvmField val k: Long = dark.scrim.value.toLong()
    @JvmField val l: Long = dark.surfaceBright.value.toLong()
    @JvmField val m: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val n: Long = dark.surfaceDim.value.toLong()
    @JvmField val o: Long = dark.surfaceContainer.value.toLong()
    @JvmField val p: Long = dark.tertiaryContainer.value.toLong()
}
