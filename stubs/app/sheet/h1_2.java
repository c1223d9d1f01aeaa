// Stand-in for material3 OutlinedTextFieldKt (a = OutlinedTextField(String, ...)) under an alias name; hands on to the
// real one with the caller's $changed/$default masks verbatim and the real composer.
package app.sheet;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h1_2 {
    private h1_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, $changed, $changed1, $changed2,
     * $default). The slot lambdas are the decompiled C4.e_2 / E0.c_2 (real Function2s).
     */
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                         boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                         Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         w0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, I0.Mods.unwrap(modifier), enabled, readOnly,
                    (TextStyle) textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon,
                    (Function2) trailingIcon, (Function2) prefix, (Function2) suffix, (Function2) supportingText, isError,
                    (VisualTransformation) visualTransformation, (KeyboardOptions) keyboardOptions,
                    (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                    (MutableInteractionSource) interactionSource, (Shape) shape, (TextFieldColors) colors,
                    real, changed, changed1, changed2, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
