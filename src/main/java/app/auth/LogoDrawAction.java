package app.auth;

import kotlin.jvm.internal.Intrinsics;

/* Canvas draw block: scales the logo path from its 131 x 135 design size to the canvas and draws it in the given colour */
public final class LogoDrawAction implements C4.c_2 {

    /**
     * Runs even when drawing throws, so previousSize is always handed back after the draw.
     */
    public final P0.L_2 painter;
    public final long color;

    public LogoDrawAction(P0.L_2 painter, long color) {
        this.painter = painter;
        this.color = color;
    }

    @Override
    public final Object h(Object object) {
        R0.d_2 canvas = (R0.d_2) object;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

        B.q0 drawContext = canvas.b0();
        long previousSize = drawContext.z();

        drawContext.o().d();

        try {
            S3.c_2 scope = (S3.c_2) drawContext.L;
            B.q0 inner = (B.q0) scope.L;

            // Each axis is scaled separately from the 131 x 135 design box. A 262 x 270 canvas
            // gives 2.0 and 2.0; other shapes stretch the path unevenly.
            float width = O0.f_2.d(inner.z()) / 131.0f;
            float height = O0.f_2.b(inner.z()) / 135.0f;

            scope.d0(width, height, 0L);
            R0.d_2.n0(canvas, this.painter, this.color, null, 60);
            return p4.n_2.a;
        } finally {
            B.t_2.r(drawContext, previousSize);
        }
    }
}
