// Stand-in under a minified or alias name handing on to the real Compose runtime/ui (pattern: shared/reference/composer-facade).
package w0;

/**
 * The minified name decompiled code uses for the Composer. The one concrete facade class: every member is
 * declared on {@link runtime.Composer} (the readable alias) above it.
 */
public final class o_2 extends runtime.Composer implements app.compose.Composer {
    /** true: one cached facade per real composer (needs sync() after every adapter); false: a new one per hand-off. */
    public static boolean cache = Boolean.getBoolean("facade.cache");
    private static o_2 last;

    private o_2(androidx.compose.runtime.Composer real) { super(real); }

    /** A real composer handed in by the runtime becomes a facade; any other value passes unchanged. */
    public static Object facade(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) value) : value;
    }

    /** The facade for a composer the real runtime hands out (content lambdas, update scopes, setContent). */
    public static o_2 of(androidx.compose.runtime.Composer c) {
        if (c instanceof o_2) {
            o_2 f = (o_2) c;
            f.sync();
            return f;
        }
        if (cache) {
            o_2 l = last;
            if (l != null && l.real == c) { l.sync(); return l; }
            return last = new o_2(c);
        }
        return new o_2(c);
    }
}
