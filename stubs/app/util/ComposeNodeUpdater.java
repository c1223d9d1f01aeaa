// Stand-in for the R8 outline holder B.t_2 under an alias name (app.util.ComposeNodeUpdater); hands on to B.t_2.
package app.util;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** = B.t_2.p: writes the composite key hash through the setter. */
    public static void updateCompositeKey(int hash, w0.o_2 composer, int applied, h1.h_2 setter) {
        B.t_2.p(hash, composer, applied, setter);
    }

    /** = B.t_2.k: sb + value + end. */
    public static String concat(StringBuilder sb, String value, String end) {
        return B.t_2.k(sb, value, end);
    }
}
