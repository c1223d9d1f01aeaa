// Stand-in for androidx.compose.ui.geometry.OffsetKt under its minified name; hands on to the real one.
package app.staff;

import androidx.compose.ui.geometry.OffsetKt;

public final class N4_2 {
    private N4_2() {}

    /** Offset(x, y), packed */
    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
