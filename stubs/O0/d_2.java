// Stand-in for androidx.compose.ui.geometry.Rect under its minified name; the edges as the decompiled code reads them.
package O0;

public final class d_2 {
    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public d_2(float left, float top, float right, float bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }

    public d_2(androidx.compose.ui.geometry.Rect real) { this(real.getLeft(), real.getTop(), real.getRight(), real.getBottom()); }
}
