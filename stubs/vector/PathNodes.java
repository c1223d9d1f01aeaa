// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an alias name: CLOSE is the real object,
// seen under the alias type (a V0.Node holding it).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodes extends V0.Node {
    /** PathNode.Close */
    public static final PathNodes CLOSE = new PathNodes(PathNode.Close.INSTANCE);

    private PathNodes(PathNode real) { super(real); }
}
