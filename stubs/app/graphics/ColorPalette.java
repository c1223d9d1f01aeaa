// Stand-in for androidx.compose.ui.graphics.Color.Companion under an alias name; colours as their packed longs (P0.w_2).
package app.graphics;

public final class ColorPalette {
    /** Color.Black */
    public static final long black = P0.w_2.b;

    private ColorPalette() {}
}
