// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name; holds the real one.
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends Node {
    public n_2(float x, float y) { super(new PathNode.MoveTo(x, y)); }
}
