// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias name: a P0.X_2.
package app.graphics;

public class SolidBrush extends P0.X_2 {
    public SolidBrush(long color) { super(color); }
}
