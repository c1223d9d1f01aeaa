// Stand-in for the ui-graphics statics R8 merged under this minified name (ColorKt, Path()); hands on to the real ones.
package P0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Path_nonAndroidKt;

public final class O_2 {
    private O_2() {}

    /** RectangleShape (the real Shape; background adapters take it as Object) */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(long argb) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** BlendMode.equals-impl0 */
    public static boolean p(int first, int second) {
        return first == second;
    }

    /** Color.toArgb() */
    public static int F(long color) {
        return ValueClasses.toArgb(color);
    }

    /** Path() */
    public static j h() {
        return new j(Path_nonAndroidKt.Path());
    }

    /** The content colour StampCardScreen passes to its filled "add stamps" button: white on the primary colour (x5). */
    public static long v() { return ValueClasses.white(); }
}
