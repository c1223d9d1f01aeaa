// Stand-in for an R8-merged lambda class under its minified name: variant 1 is AndroidTextPaint.setBrush's
// derivedStateOf calculation, { if size is unspecified then null else brush.createShader(size) }.
package h1;

public final class L_2 implements kotlin.jvm.functions.Function0<Object> {
    private static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    private final int variant;
    private final long size;
    private final Object brush;

    public L_2(int variant, long size, Object brush) {
        this.variant = variant;
        this.size = size;
        this.brush = brush;
    }

    @Override
    public Object invoke() {
        if (variant != 1) {
            throw new IllegalStateException("h1.L_2 variant " + variant);
        }
        return size == UNSPECIFIED_SIZE ? null : ((P0.T_2) brush).b(size);
    }
}
