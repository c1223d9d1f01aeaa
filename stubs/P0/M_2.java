// Stand-in for the PathEffect companion R8 merged under this minified name; hands on to the real one.
package P0;

import androidx.compose.ui.graphics.PathEffect;

public final class M_2 {
    private M_2() {}

    /** PathEffect.dashPathEffect(intervals) with the default phase 0. */
    public static k_2 a(float[] intervals) {
        return new k_2(PathEffect.Companion.dashPathEffect(intervals, 0.0f));
    }
}
