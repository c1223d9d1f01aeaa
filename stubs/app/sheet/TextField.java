// Stand-in for material3 OutlinedTextField under an alias name; hands on to app.sheet.h1_2.a.
package app.sheet;

/**
 * Passes every argument unchanged to h1_2.a, casting the composer to w0.o_2.
 */
public final class TextField {
    private TextField() {}

    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
                              boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
                              Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                              boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                              boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                              Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        h1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, (w0.o_2) composer, changed, changed1, changed2, defaults);
    }
}
