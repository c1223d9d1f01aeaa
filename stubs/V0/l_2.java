// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name; holds the real one.
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends Node {
    public l_2(float x) { super(new PathNode.HorizontalTo(x)); }
}
