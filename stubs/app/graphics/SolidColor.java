// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias name; the same as P0.X_2.
package app.graphics;

public class SolidColor extends P0.X_2 {
    public SolidColor(long color) { super(color); }
}
