// Stand-in for androidx.compose.foundation.CanvasKt under an alias name; hands on to the real Canvas, the DrawScope
// wrapped as R0.d_2 for the decompiled draw block.
package app.staff;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class u5 {
    private u5() {}

    /** Canvas(modifier, onDraw, composer, $changed) */
    public static void a(I0.q_2 modifier, C4.c_2 onDraw, w0.o_2 composer, int changed) {
        try {
            kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> draw = scope -> {
                onDraw.h(R0.d_2.of(scope));
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.CanvasKt.Canvas(I0.Mods.unwrap(modifier), draw, composer.forReal(), changed);
        } finally {
            composer.sync();
        }
    }
}
