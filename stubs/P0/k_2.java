// Stand-in for androidx.compose.ui.graphics.PathEffect under its minified name: wraps the real one.
package P0;

import androidx.compose.ui.graphics.PathEffect;

public final class k_2 {
    public final PathEffect real;

    public k_2(PathEffect real) {
        this.real = real;
    }
}
