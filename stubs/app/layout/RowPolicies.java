// Stand-in for rowMeasurePolicy (RowKt) under an alias name; hands on to d0.P_2.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static d0.Q_2 rowMeasurePolicy(d0.b_2 arrangement, I0.h_2 alignment, runtime.Composer composer, int changed) {
        return d0.P_2.a(arrangement, alignment, (w0.o_2) composer, changed);
    }
}
