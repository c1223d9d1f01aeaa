// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name; hands on to the real one.
package d0;

import androidx.compose.foundation.layout.Arrangement;

public final class j {
    private j() {}

    /** Start */
    public static final b_2 a = () -> Arrangement.INSTANCE.getStart();
    /** Top */
    public static final d_2 c = () -> Arrangement.INSTANCE.getTop();
    /** Center (used as a column arrangement) */
    public static final d_2 d = () -> Arrangement.INSTANCE.getCenter();
    /** SpaceBetween (the row of mode links in AuthFormContent) */
    public static final b_2 e = () -> Arrangement.INSTANCE.getSpaceBetween();

    /** spacedBy(space) (x5, StampCardScreen) */
    public static g_2 g(float space) { return new g_2(space); }
    public static g_2 g(int space) { return new g_2((float) space); }
}
