// Stand-in for maybeCachedBoxMeasurePolicy (BoxKt) under an alias name; hands on to d0.o_2.
package app.layout;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static f1.F_2 boxMeasurePolicy(I0.i_2 alignment, boolean propagateMinConstraints) {
        return d0.o_2.e(alignment, propagateMinConstraints);
    }
}
