// Stand-in for androidx.compose.ui.graphics.Color under its minified name; hands on to the real one (colours are packed longs).
package P0;

public final class w_2 {
    /** Color.White */
    public static final long e = ValueClasses.white();
    /** Color.Black */
    public static final long b = ValueClasses.black();

    /** Color.DarkGray */
    public static final long c = ValueClasses.darkGray();
    /** Color.Gray */
    public static final long d = ValueClasses.gray();
    /** Color.Transparent */
    public static final long h = ValueClasses.transparent();
    /** Color.Unspecified (packed 16) */
    public static final long i = 16L;

    /** value: the boxed colour's packed long */
    public final long a;

    public w_2(long value) { this.a = value; }

    /** copy(alpha = alpha): the R8 bridge keeps red, green and blue as they are. */
    public static long b(float alpha, long color) {
        return ValueClasses.copyAlpha(alpha, color);
    }

    /** Color.blue / green / red (the field e is White) */
    public static float e(long color) { return ValueClasses.blue(color); }
    public static float g(long color) { return ValueClasses.green(color); }
    public static float h(long color) { return ValueClasses.red(color); }

    /** An int constant StampCardScreen reads into an unused local (the class's $stable flag; x5). */
    public static final int j_2 = 0;
}
