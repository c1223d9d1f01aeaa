// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias name; hands on to D.q0.
// The alias spellings are R8's, not the real API's: quadTo / relativeQuadTo are the reflective curves (S / s),
// verticalLineTo is the relative one (v), as the Material path data of the icons built with it shows. Only the
// node list flows on (into ImageVectorBuilder.addPath), so it holds a D.q0 rather than being one.
package app.ui.path;

import java.util.ArrayList;

public class ChainBuilder {
    private final D.q0 builder = new D.q0(1);
    /** the live node list (D.q0.K) */
    public final ArrayList nodes = (ArrayList) builder.K;

    public ChainBuilder(int unused) {}

    public final ChainBuilder close() { builder.a(); return this; }
    public final ChainBuilder moveTo(float x, float y) { builder.j(x, y); return this; }
    public final ChainBuilder lineTo(float x, float y) { builder.h(x, y); return this; }
    public final ChainBuilder relativeLineTo(float dx, float dy) { builder.i(dx, dy); return this; }
    public final ChainBuilder relativeHorizontalLineTo(float dx) { builder.g(dx); return this; }
    public final ChainBuilder verticalLineTo(float dy) { builder.o(dy); return this; }
    public final ChainBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.c(x1, y1, x2, y2, x3, y3); return this; }
    public final ChainBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.d(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final ChainBuilder quadTo(float x1, float y1, float x2, float y2) { builder.k(x1, y1, x2, y2); return this; }
    public final ChainBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) { builder.l(dx1, dy1, dx2, dy2); return this; }
}
