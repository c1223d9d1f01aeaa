// Stand-in for androidx.compose.foundation.BackgroundKt (R8-merged with ClickableKt) under its minified name; hands on to the real one.
package androidx.compose.foundation;

import I0.Mods;
import I0.q_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {}

    private static Shape shape(Object shape) {
        if (shape == null) return RectangleShapeKt.getRectangleShape();
        return shape instanceof i0.d_2 ? ((i0.d_2) shape).real : (Shape) shape;
    }

    /** background(brush, shape, alpha) with its $default mask (bit 1: shape, bit 2: alpha at their defaults) */
    public static q_2 a(q_2 modifier, Object brush, Object shape, int mask) {
        androidx.compose.ui.graphics.Brush b = brush instanceof P0.F_2 ? ((P0.F_2) brush).real
                : brush instanceof P0.N_2 ? ((P0.N_2) brush).real : (androidx.compose.ui.graphics.Brush) brush;
        return Mods.wrap(BackgroundKt.background(Mods.unwrap(modifier), b, (mask & 2) != 0 ? shape(null) : shape(shape), 1.0f));
    }

    /** background(color, shape) */
    public static q_2 b(q_2 modifier, long color, Object shape) {
        return Mods.wrap(i0.Foundation.background(Mods.unwrap(modifier), color, shape(shape)));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 1 enabled (true), bit 2 label (null); role dropped. */
    public static q_2 f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
        return Mods.wrap(i0.Foundation.clickable(Mods.unwrap(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, click));
    }

    /** background(color) with RectangleShape (x5) */
    public static q_2 c(q_2 modifier, long color) { return b(modifier, color, null); }
}
