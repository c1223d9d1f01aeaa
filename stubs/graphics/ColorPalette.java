// Stand-in for androidx.compose.ui.graphics.Color under an alias name: an instance is a boxed colour (Color.box),
// the statics are Color.Companion's colours as packed longs; hands on to the real ones (P0.ValueClasses).
package graphics;

public final class ColorPalette {
    /** Color.Unspecified */
    public static final long unspecifiedColor = P0.ValueClasses.unspecified();
    /** Color.Black: the fill of the material icons the code builds */
    public static final long fillColor = P0.ValueClasses.black();

    /** the boxed colour's packed value */
    public final long value;

    public ColorPalette(long value) { this.value = value; }
}
