/*
 * Groups a path, a PathMeasure wrapper and a second path. Each is created once when the instance
 * is built and held in a final field.
 */
package app.sheet;

import android.graphics.PathMeasure;

import app.graphics.BlendMode;
import app.graphics.PathHandle;
import app.graphics.PathMeasureWrapper;

public final class PathMeasurer {
    public final PathHandle path = BlendMode.createPath();
    public final PathMeasureWrapper pathMeasure = new PathMeasureWrapper(new PathMeasure());
    public final PathHandle pathCopy = BlendMode.createPath();
}
