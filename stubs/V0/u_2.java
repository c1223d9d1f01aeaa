// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name; holds the real one.
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends Node {
    public u_2(float dx, float dy) { super(new PathNode.RelativeLineTo(dx, dy)); }
}
