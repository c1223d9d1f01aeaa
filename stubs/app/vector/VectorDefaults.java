// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, spelled tint) under an alias name; the same as V0.G_2.
package app.vector;

public final class VectorDefaults {
    public static final int tint = V0.G_2.a;
    public static final int DEFAULT_FILL_TYPE = V0.G_2.a;
    public static final int defaultFillType = V0.G_2.a;
    public static final int defaultTint = V0.G_2.a;

    private VectorDefaults() {}
}
