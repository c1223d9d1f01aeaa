/*
 * Builds the "Filled.Share" vector image once and stores it in a static field, so every later call
 * returns that same instance. The image is a single path drawn with a single solid brush.
 */
package app.business;

import D.q0;
import P0.SolidColor;
import P0.w_2;
import V0.G_2;
import V0.f_2;
import V0.e_2;
import i1.ChainBuilder;

public abstract class ShareIconKt {
    /**
     * Null until shareIcon finishes its first build; it is set only after the image is complete.
     */
    public static f_2 cachedIcon;

    public static final f_2 shareIcon() {
        f_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            // On a cache miss, the image is built here using the brush of color w_2.b.
            e_2 builder = new e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultAlpha = G_2.a;
            SolidColor brush = new SolidColor(w_2.b);
            // All the calls below extend this one path object, which begins at (18, 16.08).
            q0 path = ChainBuilder.startPath(18.0f, 16.08f);
            path.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.h(8.91f, 12.7f);
            path.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.l(-0.04f, -0.47f, -0.09f, -0.7f);
            path.i(7.05f, -4.11f);
            path.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.l(-1.34f, -3.0f, -3.0f, -3.0f);
            path.l(-3.0f, 1.34f, -3.0f, 3.0f);
            path.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.h(8.04f, 9.81f);
            path.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.l(1.34f, 3.0f, 3.0f, 3.0f);
            path.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.i(7.12f, 4.16f);
            path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            path.l(-1.31f, -2.92f, -2.92f, -2.92f);
            path.a();
            // The collected commands go to the builder with the brush, and b() produces the image
            // that is then cached.
            e_2.a(builder, path.K, brush);
            f_2 result = builder.b();
            cachedIcon = result;
            return result;
        }
    }
}
