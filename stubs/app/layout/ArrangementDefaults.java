// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under an alias name; hands on to d0.j.
package app.layout;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final d0.b_2 START = d0.j.a;
    public static final d0.d_2 TOP = d0.j.c;
    /** Arrangement.Top under the app.ui alias spelling (settings ScreenContent) */
    public static final d0.d_2 top = TOP;
    /** Arrangement itself (R8 kept the object reference) */
    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;
}
