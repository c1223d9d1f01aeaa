// Stand-in for the R8 outline i1.K_2.c (new PathBuilder + moveTo) under an alias name; gives the app.ui.path builder.
package app.ui.draw;

import app.ui.path.ChainBuilder;

public final class PathFactory {
    private PathFactory() {}

    public static ChainBuilder startAt(float x, float y) { return new ChainBuilder(1).moveTo(x, y); }
}
