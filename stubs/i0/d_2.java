// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name; holds the real shape.
package i0;

import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    public final Shape real;

    public d_2(Shape real) { this.real = real; }
}
