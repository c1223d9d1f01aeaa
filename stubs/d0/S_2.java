// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under its minified name: holds the real scope,
// wrapped where the runtime hands it to Java content (w0.Content.Row).
package d0;

import androidx.compose.foundation.layout.RowScope;

public final class S_2 {
    public final RowScope real;

    /** RowScopeInstance */
    public static final S_2 a = new S_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public S_2(RowScope real) { this.real = real; }

    public static S_2 of(RowScope real) { return real == a.real ? a : new S_2(real); }

    /** RowScope.weight(modifier, weight) with fill at its default (true) */
    public static I0.q_2 a(S_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return I0.Mods.wrap(scope.real.weight(I0.Mods.unwrap(modifier), weight, true));
    }
}
