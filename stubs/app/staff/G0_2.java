// Stand-in for androidx.compose.ui.draw.ClipKt (a = clip) under its minified name; hands on to the real one.
package app.staff;

import I0.Mods;
import I0.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class G0_2 {
    private G0_2() {}

    /** clip(modifier, shape); the shape comes as a holder (i0.d_2) or a real Shape. */
    public static q_2 a(Modifier modifier, Object shape) {
        Shape s = shape instanceof i0.d_2 ? ((i0.d_2) shape).real : (Shape) shape;
        return Mods.wrap(androidx.compose.ui.draw.ClipKt.clip(Mods.unwrap(modifier), s));
    }
}
