// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its minified name; holds the real one.
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 extends Node {
    public v_2(float dx, float dy) { super(new PathNode.RelativeMoveTo(dx, dy)); }
}
