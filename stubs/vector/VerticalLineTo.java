// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an alias name; holds the real node (a V0.Node, unwrapped by V0.e_2.a).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalLineTo extends V0.Node {
    public VerticalLineTo(float y) { super(new PathNode.VerticalTo(y)); }
}
