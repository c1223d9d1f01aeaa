// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name; holds the real one.
package I0;

import androidx.compose.ui.Alignment;

public final class h_2 {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) { this.real = real; }
}
