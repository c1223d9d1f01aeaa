// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: holds the real policy, which
// h1.i_2's SetMeasurePolicy unwraps (Java cannot implement the interface: its measure has a mangled name).
package f1;

import androidx.compose.ui.layout.MeasurePolicy;

public class F_2 {
    public final MeasurePolicy real;

    public F_2(MeasurePolicy real) { this.real = real; }

    // Updater.set compares with the stored value: a new holder of the same policy is the same value.
    @Override public final boolean equals(Object o) { return o instanceof F_2 && ((F_2) o).real.equals(real); }
    @Override public final int hashCode() { return real.hashCode(); }
}
