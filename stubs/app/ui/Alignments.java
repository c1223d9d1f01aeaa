// Stand-in for androidx.compose.ui.Alignment.Companion's constants under an alias name; the I0 holders of I0.b_2.
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final I0.i_2 CENTER = I0.b_2.O;
    public static final I0.i_2 TOP_CENTER = new I0.i_2(Alignment.Companion.getTopCenter());
    public static final I0.h_2 TOP = I0.b_2.T;
    public static final I0.h_2 CENTER_VERTICALLY = I0.b_2.U;
    public static final I0.g_2 START = I0.b_2.W;
    /** the same constants under the camel-case spellings of PendingApprovalContent/ActionContent */
    public static final I0.i_2 topStart = I0.b_2.K;
    public static final I0.g_2 centerHorizontally = I0.b_2.X;
    public static final I0.g_2 start = I0.b_2.W;
    public static final I0.i_2 topCenter = TOP_CENTER;
}
