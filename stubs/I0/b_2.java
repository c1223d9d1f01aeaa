// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name; its constants as the I0 holders.
// Letters follow declaration order K..X = TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart,
// BottomCenter, BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End.
package I0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    /** TopStart */
    public static final i_2 K = new i_2(Alignment.Companion.getTopStart());
    /** TopCenter */
    public static final i_2 L = new i_2(Alignment.Companion.getTopCenter());
    /** CenterHorizontally */
    public static final g_2 X = new g_2(Alignment.Companion.getCenterHorizontally());
    /** Center */
    public static final i_2 O = new i_2(Alignment.Companion.getCenter());
    /** BottomCenter */
    public static final i_2 R = new i_2(Alignment.Companion.getBottomCenter());
    /** CenterEnd */
    public static final i_2 P = new i_2(Alignment.Companion.getCenterEnd());
    /** Top */
    public static final h_2 T = new h_2(Alignment.Companion.getTop());
    /** Bottom */
    public static final h_2 V = new h_2(Alignment.Companion.getBottom());
    /** CenterVertically */
    public static final h_2 U = new h_2(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final g_2 W = new g_2(Alignment.Companion.getStart());
}
