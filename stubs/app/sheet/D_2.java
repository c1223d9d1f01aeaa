// Stand-in for material3 CheckboxKt (a = Checkbox(checked, onCheckedChange)) under its minified name; hands on to the
// real one with the real composer.
package app.sheet;

import androidx.compose.material3.CheckboxKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    private D_2() {}

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, $changed), R8-specialised
     * without $default: the callers leave modifier, enabled, colors and interactionSource to their defaults and pass
     * placeholders, so the real call defaults them (mask 0b111100).
     */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, w0.o_2 composer, int changed) {
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, null, real, changed, 60);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
