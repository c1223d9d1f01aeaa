// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name; a = the Fill object.
package R0;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {}

    /** The real Fill. */
    public androidx.compose.ui.graphics.drawscope.Fill real() {
        return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }
}
