// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy returns) under its minified name;
// holds the real one, and serves as a row (d0.b_2) and a column (d0.d_2) arrangement.
package d0;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 implements b_2, d_2 {
    public final Arrangement.HorizontalOrVertical real;

    /** spacedBy(space: Dp), as R8 shortened it */
    public g_2(float space) { this.real = i0.Foundation.spacedBy(space); }

    @Override public Arrangement.Horizontal horizontal() { return real; }
    @Override public Arrangement.Vertical vertical() { return real; }
}
