// Stand-in for ColumnMeasurePolicy (a MeasurePolicy) under its minified name; the same as f1.F_2.
package d0;

public final class u_2 extends f1.F_2 {
    public u_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
