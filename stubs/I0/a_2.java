// Stand-in under a minified or alias name handing on to the real Compose runtime/ui (pattern: shared/reference/composer-facade).
package I0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {}

    /** Modifier.composed(factory) for the inlined window-insets padding factory d0.b0_2 */
    public static q_2 b(androidx.compose.ui.Modifier modifier, d0.b0_2 factory) {
        return Mods.wrap(Mods.unwrap(modifier).then(factory.modifier()));
    }

    /** Modifier.composed(factory) for the inlined combinedClickable factory (foundation.c_2) */
    public static q_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.c_2 factory) {
        return Mods.wrap(Mods.unwrap(modifier).then(factory.modifier()));
    }

    /** Composer.materializeModifier(modifier) */
    public static q_2 d(q_2 modifier, w0.o_2 composer) {
        try {
            return Mods.wrap(ComposedModifierKt.materializeModifier(composer.real, Mods.unwrap(modifier)));
        } finally {
            composer.sync();
        }
    }
}
