// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name: wraps the real canvas.
package P0;

public final class t_2 {
    public final androidx.compose.ui.graphics.Canvas real;

    public t_2(androidx.compose.ui.graphics.Canvas real) { this.real = real; }

    /** save() */
    public void d() { real.save(); }

    /** translate(dx, dy) */
    public void r(float dx, float dy) { real.translate(dx, dy); }
}
