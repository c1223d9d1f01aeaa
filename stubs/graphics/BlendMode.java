// Stand-in for ui-graphics' ColorKt.Color(long) under an alias name (R8 merged it into a holder named BlendMode);
// hands on to the real one through P0.O_2.
package graphics;

public final class BlendMode {
    private BlendMode() {}

    /** Color(long argb), as its packed long */
    public static long colorOf(long argb) { return P0.O_2.d(argb); }
}
