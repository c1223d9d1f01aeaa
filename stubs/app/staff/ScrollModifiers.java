// Stand-in for ScrollKt (rememberScrollState, Modifier.verticalScroll) under an alias name; hands on to the real one.
package app.staff;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static ScrollState rememberScrollState(runtime.Composer composer) {
        try {
            return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        } finally {
            composer.sync();
        }
    }

    public static I0.q_2 verticalScroll(Modifier modifier, ScrollState state) {
        return I0.Mods.wrap(ScrollKt.verticalScroll(I0.Mods.unwrap(modifier), state, true, null, false));
    }
}
