// Stand-in for foundation-layout SpacerKt (R8-merged with WindowInsetsPadding) under its minified name; hands on to the real ones.
package d0;

import I0.Mods;
import I0.q_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) ($changed 0) */
    public static void a(Modifier modifier, w0.o_2 composer) {
        try {
            SpacerKt.Spacer(Mods.unwrap(modifier), composer.forReal(), 0);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /** systemBarsPadding() on a full-screen background */
    public static q_2 f(Modifier modifier) {
        return Mods.wrap(WindowInsetsPadding_skikoKt.systemBarsPadding(Mods.unwrap(modifier)));
    }

    /** imePadding() on scroll columns and sheets */
    public static q_2 d(Modifier modifier) {
        return Mods.wrap(WindowInsetsPadding_skikoKt.imePadding(Mods.unwrap(modifier)));
    }
}
