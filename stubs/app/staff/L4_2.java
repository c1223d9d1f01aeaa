// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under its minified name; hands on to the real one.
package app.staff;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class L4_2 {
    private L4_2() {}

    /** CornerRadius(x, y), packed */
    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
