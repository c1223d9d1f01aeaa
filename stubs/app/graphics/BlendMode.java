// Stand-in for the ui-graphics statics R8 merged under this alias name (the same holder as P0.O_2); hands on to it.
package app.graphics;

public final class BlendMode {
    private BlendMode() {}

    /** Path() */
    public static PathHandle createPath() {
        return new PathHandle(P0.O_2.h());
    }
}
