// Stand-in for AndroidTextPaint's helpers under their minified name; hands on to the real Color (P0.ValueClasses).
package k3;

public final class t_2 {
    private t_2() {}

    /** modulate(color, alpha): the colour with its alpha multiplied by alpha (NaN or >= 1 keeps it). */
    public static long a(float alpha, long color) {
        return P0.ValueClasses.modulate(color, alpha);
    }
}
