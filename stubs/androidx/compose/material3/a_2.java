// Stand-in for material3 SwitchKt (a = Switch) under its minified name; hands on to the real one with the
// caller's $changed/$default masks verbatim and the real composer (pattern: shared/reference/composer-facade).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, $changed, $default). */
    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Function2 thumbContent,
                         boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource,
                         w0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            SwitchKt.Switch(checked, onCheckedChange, I0.Mods.unwrap(modifier), thumbContent, enabled, colors, interactionSource, real, changed, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
