// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under its minified name: holds the real
// scope, wrapped where the runtime hands it to Java content.
package d0;

import androidx.compose.foundation.layout.ColumnScope;

public final class v_2 {
    public final ColumnScope real;

    /** ColumnScopeInstance */
    public static final v_2 a = new v_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public v_2(ColumnScope real) { this.real = real; }

    /** ColumnScope.weight(modifier, 1f) (R8-specialised: Spacer(Modifier.weight(1f))) */
    public static I0.q_2 b(androidx.compose.ui.Modifier modifier) {
        return I0.Mods.wrap(a.real.weight(I0.Mods.unwrap(modifier), 1.0f, true));
    }

    public static v_2 of(ColumnScope real) { return real == a.real ? a : new v_2(real); }
}
