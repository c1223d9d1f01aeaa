// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name; hands on to the real one.
package androidx.compose.foundation.layout;

import I0.Mods;
import I0.q_2;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) in the box */
    public q_2 a(Modifier modifier, I0.i_2 alignment) {
        return Mods.wrap(BoxScopeInstance.INSTANCE.align(Mods.unwrap(modifier), alignment.real));
    }
}
