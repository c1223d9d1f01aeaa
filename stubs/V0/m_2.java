// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name; holds the real one.
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends Node {
    public m_2(float x, float y) { super(new PathNode.LineTo(x, y)); }
}
