// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its minified name; holds the real one.
package I0;

import androidx.compose.ui.Alignment;

public final class i_2 {
    public final Alignment real;

    public i_2(Alignment real) { this.real = real; }
}
