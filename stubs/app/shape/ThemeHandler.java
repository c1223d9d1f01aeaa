// Stand-in for RoundedCornerShape(size: Dp) under an alias name; hands on to i0.e_2.
package app.shape;

public final class ThemeHandler {
    private ThemeHandler() {}

    public static i0.d_2 rounded(int size) { return i0.e_2.a(size); }
}
