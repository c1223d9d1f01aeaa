// Stand-in for columnMeasurePolicy (ColumnKt) under an alias name; hands on to d0.s_2.
package app.layout;

public final class LayoutFactories {
    private LayoutFactories() {}

    public static d0.u_2 columnMeasurePolicy(d0.d_2 arrangement, I0.g_2 alignment, runtime.Composer composer, int changed) {
        return d0.s_2.a(arrangement, alignment, (w0.o_2) composer, changed);
    }
}
