// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name; styles travel as their ints.
package v1;

public final class i_2 {
    private i_2() {}

    /** equals-impl0(style, other) */
    public static boolean a(int style, int other) { return style == other; }
}
