// Stand-in for Color.copy(alpha) and Color.Black under an alias name (colours as packed longs); hands on to P0.w_2.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static final long BLACK = P0.w_2.b;

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return P0.w_2.b(alpha, color); }
}
