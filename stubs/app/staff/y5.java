// Stand-in for foundation ScrollKt (a = rememberScrollState(0), b = Modifier.verticalScroll(state)) under its
// minified name; hands on to the real one through ScrollModifiers.
package app.staff;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class y5 {
    private y5() {}

    /** rememberScrollState(0) */
    public static ScrollState a(runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll$default(modifier, state): enabled, no fling behaviour, not reversed. */
    public static I0.q_2 b(Modifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
