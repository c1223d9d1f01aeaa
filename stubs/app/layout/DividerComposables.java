// Stand-in for Spacer and the window-insets padding modifiers under an alias name; hands on to the real ones.
package app.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;

public final class DividerComposables {
    private DividerComposables() {}

    public static I0.q_2 statusBarsPadding(Modifier modifier) {
        return I0.Mods.wrap(WindowInsetsPadding_skikoKt.statusBarsPadding(I0.Mods.unwrap(modifier)));
    }

    public static I0.q_2 navigationBarsPadding(Modifier modifier) {
        return I0.Mods.wrap(WindowInsetsPadding_skikoKt.navigationBarsPadding(I0.Mods.unwrap(modifier)));
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, runtime.Composer composer) {
        try {
            SpacerKt.Spacer(I0.Mods.unwrap(modifier), composer.real, 0);
        } finally {
            composer.sync();
        }
    }
}
