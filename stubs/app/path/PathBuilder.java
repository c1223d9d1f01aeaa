// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias name; the same as D.q0, with the readable member names.
package app.path;

import java.util.List;

public class PathBuilder extends D.q0 {
    public final List nodes = K;

    /**
     * Unlike the real PathBuilder, whose constructor takes no argument, this stub requires an int
     * and passes it on to D.q0.
     */
    public PathBuilder(int unused) { super(unused); }

    public final PathBuilder close() { a(); return this; }
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); return this; }
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { g(dx); return this; }
    public final PathBuilder horizontalLineTo(float x) { f(x); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { i(dx, dy); return this; }
    public final PathBuilder lineTo(float x, float y) { h(x, y); return this; }
    public final PathBuilder moveTo(float x, float y) { j(x, y); return this; }
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); return this; }
    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { l(dx1, dy1, dx2, dy2); return this; }
    public final PathBuilder verticalLineTo(float y) { n(y); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { o(dy); return this; }
}
