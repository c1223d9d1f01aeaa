// Stand-in for the PathEffect companion R8 merged under this minified name; hands on to the real one.
package P0;

import androidx.compose.ui.graphics.PathEffect;

public final class M_2 {
    private M_2() {}

    /** Brush.verticalGradient$default(colors, startY, endY, tileMode, mask): a linear gradient from (0, startY) to (0, endY). */
    public static F_2 b(java.util.List colors, float startY, float endY, int mask) {
        return new F_2(colors, app.staff.N4_2.a(0.0f, startY), app.staff.N4_2.a(0.0f, endY), 0);
    }

    /** PathEffect.dashPathEffect(intervals) with the default phase 0. */
    public static k_2 a(float[] intervals) {
        return new k_2(PathEffect.Companion.dashPathEffect(intervals, 0.0f));
    }
}
