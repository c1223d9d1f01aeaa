// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an alias name; the same as V0.e_2, with the readable member names.
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends V0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(V0.e_2 builder, List nodes, P0.X_2 fill) { V0.e_2.a(builder, nodes, fill); }

    public final V0.f_2 build() { return b(); }
}
