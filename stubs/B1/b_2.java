// Stand-in for androidx.compose.ui.text.style.BrushStyle under its minified name: a brush foreground with its alpha.
package B1;

public final class b_2 implements m_2 {
    public final androidx.compose.ui.graphics.Brush brush;
    public final float alpha;

    /** (brush, alpha); the brush comes as the project's holder (P0.F_2) or a real Brush */
    public b_2(Object brush, float alpha) {
        this.brush = brush instanceof P0.F_2 ? ((P0.F_2) brush).real : (androidx.compose.ui.graphics.Brush) brush;
        this.alpha = alpha;
    }
}
