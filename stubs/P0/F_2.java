// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name; holds the real brush.
package P0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class F_2 {
    public final Brush real;

    /** (colors, start: Offset, end: Offset, tileMode), the value classes as their packed long/int */
    public F_2(List colors, long start, long end, int tileMode) { this.real = i0.Foundation.linearGradient(colors, start, end, tileMode); }
}
