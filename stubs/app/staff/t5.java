// Stand-in for androidx.compose.foundation.BorderKt (a = border(width, color, shape)) under its minified name; hands on to the real one.
package app.staff;

import I0.Mods;
import I0.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class t5 {
    private t5() {}

    /** border(modifier, width dp, color, shape); the shape comes as a holder (i0.d_2) or a real Shape. */
    public static q_2 a(Modifier modifier, float width, long color, Object shape) {
        Shape s = shape instanceof i0.d_2 ? ((i0.d_2) shape).real : (Shape) shape;
        return Mods.wrap(i0.Foundation.border(Mods.unwrap(modifier), width, color, s));
    }
}
