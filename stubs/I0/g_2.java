// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name; holds the real one.
package I0;

import androidx.compose.ui.Alignment;

public final class g_2 {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) { this.real = real; }
}
