// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name; hands on to the real one.
package d0;

import androidx.compose.foundation.layout.ColumnKt;

public final class s_2 {
    private s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a plain (unmangled) @Composable, called directly. */
    public static u_2 a(d_2 verticalArrangement, I0.g_2 horizontalAlignment, w0.o_2 composer, int changed) {
        try {
            return new u_2(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), horizontalAlignment.real, composer.forReal(), changed));
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
