// Stand-in for ColumnKt.columnMeasurePolicy under an alias name; hands on to d0.s_2.a.
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {}

    public static d0.u_2 measurePolicy(d0.d_2 verticalArrangement, I0.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return d0.s_2.a(verticalArrangement, horizontalAlignment, (w0.o_2) composer, changed);
    }

    /** measurePolicy under the app.ui alias name (settings ScreenContent). */
    public static d0.u_2 columnMeasurePolicy(d0.d_2 verticalArrangement, I0.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
