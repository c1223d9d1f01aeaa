// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an alias name; holds the real node (a V0.Node, unwrapped by V0.e_2.a).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo extends V0.Node {
    public RelativeLineTo(float dx, float dy) { super(new PathNode.RelativeLineTo(dx, dy)); }
}
