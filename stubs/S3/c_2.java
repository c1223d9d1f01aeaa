// Stand-in for the DrawTransform a DrawContext hands out (CanvasDrawScopeKt.asDrawTransform) under its minified
// name: wraps the real transform; L is the DrawContext it belongs to.
package S3;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class c_2 {
    public final DrawTransform real;
    /** the DrawContext (B.q0) this transform works on */
    public final Object L;

    public c_2(DrawTransform real, Object drawContext) {
        this.real = real;
        this.L = drawContext;
    }

    /** scale(scaleX, scaleY, pivot) */
    public void d0(float scaleX, float scaleY, long pivot) { P0.ValueClasses.scale(real, scaleX, scaleY, pivot); }
}
