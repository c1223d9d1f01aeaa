// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name; holds the real one.
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z extends Node {
    public z(float dy) { super(new PathNode.RelativeVerticalTo(dy)); }
}
