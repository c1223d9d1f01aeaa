// Stand-in for androidx.compose.ui.graphics.RadialGradient under its minified name; holds the real brush.
package P0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class N_2 {
    public final Brush real;

    /** (colors, center: Offset, radius, tileMode), the value classes as their packed long/int */
    public N_2(List colors, long center, float radius, int tileMode) { this.real = i0.Foundation.radialGradient(colors, center, radius, tileMode); }
}
