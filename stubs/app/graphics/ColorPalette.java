// Stand-in for androidx.compose.ui.graphics.Color.Companion under an alias name; colours as their packed longs (P0.w_2).
package app.graphics;

public final class ColorPalette {
    /** Color.Black */
    public static final long black = P0.w_2.b;
    /** the default path fill (Color.Black) under the app.ui alias spelling */
    public static final long fill = black;

    private ColorPalette() {}
}
