// Stand-in for material3 ButtonKt (h = TextButton) under its minified name; hands on to the real one with the
// caller's $changed/$default masks verbatim and the real composer (pattern: shared/reference/composer-facade).
package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 {
    private k0_2() {}

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, $changed, $default); the RowScope content reaches Java as d0.S_2 (w0.Content.row).
     */
    public static void h(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         w0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            ButtonKt.TextButton(onClick, I0.Mods.unwrap(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                    (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                    (MutableInteractionSource) interactionSource, w0.Content.row(content, real), real, changed, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
