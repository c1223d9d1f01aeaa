// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its minified name; hands on to the real one,
// the DrawScope wrapped as R0.d_2 for the decompiled draw block.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class a_2 {
    private a_2() {}

    /** drawBehind(modifier, onDraw) */
    public static I0.q_2 a(I0.q_2 modifier, C4.c_2 onDraw) {
        kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> block = scope -> {
            onDraw.h(R0.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        return I0.Mods.wrap(DrawModifierKt.drawBehind(I0.Mods.unwrap(modifier), block));
    }
}
