// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name; hands on to the real one.
package V0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final ImageVector.Builder real;

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = Vectors.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fill) as materialPath calls it; nodes are real PathNodes or V0 node stand-ins. */
    public static void a(e_2 builder, List nodes, P0.X_2 fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof PathNode ? (PathNode) node : ((Node) node).real);
        }
        Vectors.addPath(builder.real, real, Vectors.solidColor(fill.a));
    }

    /** build() */
    public final f_2 b() { return new f_2(real.build()); }
}
