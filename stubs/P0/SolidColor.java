// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias name; the same as P0.X_2.
package P0;

public class SolidColor extends X_2 {
    public SolidColor(long color) { super(color); }
}
