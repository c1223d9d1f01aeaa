// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name; hands on to the real one.
package V0;

public final class G_2 {
    /** DefaultFillType (PathFillType as its int) */
    public static final int a = Vectors.defaultFillType();

    private G_2() {}
}
