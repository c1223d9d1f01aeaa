// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an alias name; the same as
// app.vector.ImageVectorBuilder (a V0.e_2).
package app.vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
