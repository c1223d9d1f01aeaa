// Stand-in under a minified or alias name handing on to the real Compose runtime/ui (pattern: shared/reference/composer-facade).
package I0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Converts between the real Modifier and the I0.q_2 stand-in type. */
public final class Mods {
    private Mods() {}

    public static Modifier unwrap(Modifier m) {
        if (m == null || m == n_2.a) return m == null ? null : Modifier.Companion;
        if (m instanceof Wrapped) return ((Wrapped) m).real;
        return m;
    }

    public static q_2 wrap(Modifier m) {
        if (m instanceof q_2) return (q_2) m;
        if (m == Modifier.Companion) return n_2.a;
        return new Wrapped(m);
    }

    static final class Wrapped implements q_2 {
        final Modifier real;
        Wrapped(Modifier real) { this.real = real; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
        @Override public Modifier then(Modifier other) { return wrap(real.then(unwrap(other))); }
        /**
         * A Wrapped equals only another Wrapped over an equal modifier, so it never equals the
         * bare real modifier it holds.
         */
        @Override public boolean equals(Object o) { return o instanceof Wrapped && ((Wrapped) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
