// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under an alias name: holds the P0.j path stand-in,
// which hands on to the real path.
package app.graphics;

public final class PathHandle {
    public final P0.j path;

    public PathHandle(P0.j path) {
        this.path = path;
    }
}
