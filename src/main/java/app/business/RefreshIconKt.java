/*
 * Builds the "Filled.Refresh" vector image on the first call and keeps it in a static field, so
 * later calls return that same instance.
 */
package app.business;

import D.q0;
import P0.SolidColor;
import P0.w_2;
import V0.G_2;
import V0.f_2;
import V0.e_2;
import i1.ChainBuilder;

public abstract class RefreshIconKt {
    /**
     * Null until refreshIcon completes its first build, and assigned only once the image is
     * finished.
     */
    public static f_2 cachedIcon;

    public static final f_2 refreshIcon() {
        f_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            // On a cache miss, the image is made from one path filled with a solid brush of color
            // w_2.b.
            e_2 builder = new e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultAlpha = G_2.a;
            SolidColor brush = new SolidColor(w_2.b);
            // Every call below extends this one path object, which starts at (17.65, 6.35).
            q0 path = ChainBuilder.startPath(17.65f, 6.35f);
            path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
            path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
            path.l(3.57f, 8.0f, 7.99f, 8.0f);
            path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
            path.g(-2.08f);
            path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
            path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.l(2.69f, -6.0f, 6.0f, -6.0f);
            path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            path.h(13.0f, 11.0f);
            path.g(7.0f);
            path.n(4.0f);
            path.i(-2.35f, 2.35f);
            path.a();
            // The path's commands are attached with the brush; b() then yields the image that gets
            // cached.
            e_2.a(builder, path.K, brush);
            f_2 result = builder.b();
            cachedIcon = result;
            return result;
        }
    }
}
