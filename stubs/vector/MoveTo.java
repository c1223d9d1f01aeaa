// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an alias name; holds the real node (a V0.Node, unwrapped by V0.e_2.a).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo extends V0.Node {
    public MoveTo(float x, float y) { super(new PathNode.MoveTo(x, y)); }
}
