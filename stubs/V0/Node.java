// Stand-in base for the minified PathNode classes of V0 (n_2, t_2, z, ...): each holds the real PathNode, unwrapped by e_2.a.
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class Node {
    public final PathNode real;

    protected Node(PathNode real) { this.real = real; }
}
