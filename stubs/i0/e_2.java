// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name; hands on to the real one.
package i0;

public final class e_2 {
    private e_2() {}

    /** CircleShape */
    public static final d_2 a = new d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) { return new d_2(Foundation.roundedCornerShape(size)); }

    /** RoundedCornerShape(size: Dp), the dp as an int literal */
    public static d_2 a(int size) { return a((float) size); }
}
