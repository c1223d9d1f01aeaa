// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under an alias name; hands on to d0.o_2.e.
package app.layout;

public final class BoxScopeLayout {
    private BoxScopeLayout() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f1.F_2 boxMeasurePolicy(I0.i_2 alignment, boolean propagateMinConstraints) {
        return d0.o_2.e(alignment, propagateMinConstraints);
    }
}
