// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name; the real object.
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j {
    /** PathNode.Close */
    public static final PathNode c = PathNode.Close.INSTANCE;

    private j() {}
}
