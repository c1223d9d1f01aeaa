// Stand-in for ui-graphics' LinearGradient (Brush.linearGradient) under an alias name; holds the real brush.
package graphics;

import java.util.List;

import androidx.compose.ui.graphics.Brush;

public final class GradientBrush {
    public final Brush real;

    /** LinearGradient(colors, start, end, tileMode): colors are boxed ColorPalette, start and end packed Offsets. */
    public GradientBrush(List colors, long start, long end, int tileMode) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) packed[i] = ((ColorPalette) colors.get(i)).value;
        this.real = P0.ValueClasses.linearGradient(packed, start, end, tileMode);
    }
}
