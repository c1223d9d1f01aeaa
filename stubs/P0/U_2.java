// Stand-in for androidx.compose.ui.graphics.Shadow under its minified name: colour (a) and offset (b) as packed
// longs, blurRadius (c); d = Shadow.None. Equal by value, as the real data class.
package P0;

public final class U_2 {
    public static final U_2 d = new U_2(0xFF000000L << 32, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public U_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof U_2)) return false;
        U_2 shadow = (U_2) other;
        return a == shadow.a && b == shadow.b && c == shadow.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
