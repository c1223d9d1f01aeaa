/*
 * Draw-behind callback that draws a circle outline only when the captured flag is false; when the
 * flag is true it draws nothing. The outline uses the captured colour with 0.55 applied through
 * P0.w_2.b.
 */
package app.auth;

import app.staff.N4_2;

public final class DashedBorderDrawer implements C4.c_2 {
    public final boolean $this_dashedBorder;
    public final long $this_dashedBorder$1;

    /**
     * The colour arrives first and the flag second.
     */
    public DashedBorderDrawer(long j, boolean z) {
        this.$this_dashedBorder = z;
        this.$this_dashedBorder$1 = j;
    }

    @Override
    public final Object h(Object obj) {
        R0.d_2 onDrawBehind = (R0.d_2) obj;
        float fN = onDrawBehind.N((float) 1.5);
        boolean z = this.$this_dashedBorder;
        // Dashed circle, inset by half the stroke width
        if (!z) {
            long jB = P0.w_2.b(0.55F, this.$this_dashedBorder$1);
            float fC = O0.f_2.c(onDrawBehind.g());
            float f4 = 2;
            // Example: if O0.f_2.c gives 40 and fN is 3, the radius is 20 - 1.5 = 18.5.
            float radius = fC / f4 - fN / f4;
            long jA = N4_2.a(O0.f_2.d(onDrawBehind.g()) / f4, O0.f_2.b(onDrawBehind.g()) / f4);
            P0.k_2 pathEffect;
            if (z) {
                pathEffect = null;
            } else {
                // Both array entries come from N(3), so dashes and gaps have the same length.
                float dash = 3;
                pathEffect = P0.M_2.a(new float[]{onDrawBehind.N(dash), onDrawBehind.N(dash)});
            }
            R0.d_2.f0(onDrawBehind, jB, radius, jA, new R0.h_2(fN, 0.0F, 0, 0, pathEffect, 14), 104);
        }
        return p4.n_2.a;
    }
}
