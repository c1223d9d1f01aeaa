// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an alias name; holds the real node (a V0.Node, unwrapped by V0.e_2.a).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalLineTo extends V0.Node {
    public HorizontalLineTo(float x) { super(new PathNode.HorizontalTo(x)); }
}
