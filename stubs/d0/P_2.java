// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name; hands on to the real one.
package d0;

import androidx.compose.foundation.layout.RowKt;

public final class P_2 {
    private P_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a plain (unmangled) @Composable, called directly. */
    public static Q_2 a(b_2 horizontalArrangement, I0.h_2 verticalAlignment, w0.o_2 composer, int changed) {
        try {
            return new Q_2(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment.real, composer.forReal(), changed));
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
