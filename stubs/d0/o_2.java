// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name; hands on to the real one.
package d0;

import androidx.compose.foundation.layout.BoxKt;

public final class o_2 {
    private o_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f1.F_2 e(I0.i_2 alignment, boolean propagateMinConstraints) {
        return new f1.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Box(modifier) (the content-less overload) */
    public static void a(androidx.compose.ui.Modifier modifier, w0.o_2 composer, int changed) {
        try {
            BoxKt.Box(I0.Mods.unwrap(modifier), composer.forReal(), changed);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
