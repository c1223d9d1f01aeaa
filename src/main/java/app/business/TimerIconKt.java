/*
 * Builds the "Filled.Timer" vector image on the first call and caches it in a static field. The
 * image is two paths in the same color, each with its own SolidColor brush.
 */
package app.business;

import java.util.ArrayList;

import D.q0;
import P0.SolidColor;
import P0.w_2;
import V0.G_2;
import V0.f_2;
import V0.e_2;
import V0.j;
import V0.n_2;
import V0.t_2;
import V0.z;

public abstract class TimerIconKt {
    public static f_2 cachedIcon;

    public static final f_2 timerIcon() {
        f_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        long color = w_2.b;
        SolidColor brush1 = new SolidColor(color);
        // The first path is given as a list of node objects rather than through q0. The list is
        // presized to 32 and receives five entries.
        ArrayList list = new ArrayList(32);
        list.add(new n_2(9.0f, 1.0f));
        list.add(new t_2(6.0f));
        list.add(new z(2.0f));
        list.add(new t_2(-6.0f));
        list.add(j.c);
        e_2.a(builder, list, brush1);
        SolidColor brush2 = new SolidColor(color);
        // The second path is built with q0 and holds two command runs, each finished with a call
        // to a().
        q0 path = new q0(1);
        path.j(19.03f, 7.39f);
        path.i(1.42f, -1.42f);
        path.d(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        path.i(-1.42f, 1.42f);
        path.c(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.d(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
        path.l(9.0f, -4.03f, 9.0f, -9.0f);
        path.c(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        path.a();
        path.j(13.0f, 14.0f);
        path.g(-2.0f);
        path.n(8.0f);
        path.g(2.0f);
        path.n(14.0f);
        path.a();
        // Both paths are attached before b(), so the cached image contains both.
        e_2.a(builder, path.K, brush2);
        f_2 result = builder.b();
        cachedIcon = result;
        return result;
    }
}
