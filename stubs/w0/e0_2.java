// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: holds the real map, which
// h1.i_2's SetResolvedCompositionLocals unwraps.
package w0;

import androidx.compose.runtime.CompositionLocalMap;

public final class e0_2 {
    public final CompositionLocalMap real;

    public e0_2(CompositionLocalMap real) { this.real = real; }

    // Updater.set compares with the stored value: a new holder of the same map is the same value.
    @Override public boolean equals(Object o) { return o instanceof e0_2 && ((e0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
