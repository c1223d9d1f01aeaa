// Stand-in for the R8 outline `new PathBuilder().moveTo(x, y)` under an alias name; hands on to app.path.PathBuilder.
package app.chain;

import app.path.PathBuilder;

public final class ChainBuilder {
    private ChainBuilder() {}

    public static PathBuilder startPath(float x, float y) { PathBuilder path = new PathBuilder(1); path.moveTo(x, y); return path; }
}
