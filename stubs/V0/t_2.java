// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name; holds the real one.
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends Node {
    public t_2(float dx) { super(new PathNode.RelativeHorizontalTo(dx)); }
}
