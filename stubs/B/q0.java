// Stand-in for an R8-merged class under its minified name. Role used so far: the DrawContext of a draw scope
// (wraps the real one; made by R0.d_2.b0()). R8 merged LazyListInterval and BiometricManager into the same name.
package B;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class q0 {
    public final DrawContext realDrawContext;
    /** DrawContext.transform (S3.c_2) */
    public final Object L;

    public q0(DrawContext realDrawContext) {
        this.realDrawContext = realDrawContext;
        this.L = new S3.c_2(realDrawContext.getTransform(), this);
    }

    /** DrawContext.getSize() */
    public long z() { return P0.ValueClasses.drawContextSize(realDrawContext); }

    /** DrawContext.getCanvas() */
    public P0.t_2 o() { return new P0.t_2(realDrawContext.getCanvas()); }
}
