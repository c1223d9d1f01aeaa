// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name; hands on to the real one.
package D;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Each method calls the matching method on the real PathBuilder but returns this wrapper, while
 * the real builder's methods return the PathBuilder itself.
 */
public class q0 {
    public final PathBuilder real = new PathBuilder();
    /** nodes: the builder's own (live) list */
    public final List K = real.getNodes();

    /** R8 gave the constructor an unused int. */
    public q0(int unused) {}

    public final q0 a() { real.close(); return this; }
    public final q0 c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final q0 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final q0 f(float x) { real.horizontalLineTo(x); return this; }
    public final q0 g(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final q0 h(float x, float y) { real.lineTo(x, y); return this; }
    public final q0 i(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final q0 j(float x, float y) { real.moveTo(x, y); return this; }
    public final q0 k(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public final q0 l(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public final q0 n(float y) { real.verticalLineTo(y); return this; }
    public final q0 o(float dy) { real.verticalLineToRelative(dy); return this; }
    /** quadTo / quadToRelative */
    public final q0 quadTo(float x1, float y1, float x2, float y2) { real.quadTo(x1, y1, x2, y2); return this; }
    public final q0 quadToRelative(float dx1, float dy1, float dx2, float dy2) { real.quadToRelative(dx1, dy1, dx2, dy2); return this; }
}
