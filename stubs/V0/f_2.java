// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name; holds the real one.
// The one ImageVector type: the aliases (V0.ImageVector, app.vector.ImageVector, graphics.VectorIcon,
// vector.ImageVector, app.ui.vector.ImageVector) flow into each other both ways, so callers are typed V0.f_2.
package V0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) { this.real = real; }
}
