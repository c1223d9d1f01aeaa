// Stand-in for Compose's AndroidPathMeasure under an alias name: holds the platform PathMeasure it measures with.
package app.graphics;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure internalPathMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
