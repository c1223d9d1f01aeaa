// Stand-in for RowKt.rowMeasurePolicy under an alias name; hands on to d0.P_2.a.
package layout;

public final class RowDefaults {
    private RowDefaults() {}

    public static d0.Q_2 measurePolicy(d0.b_2 horizontalArrangement, I0.h_2 verticalAlignment, runtime.Composer composer, int changed) {
        return d0.P_2.a(horizontalArrangement, verticalAlignment, (w0.o_2) composer, changed);
    }
}
