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

/**
 * Forwards material3 calls to the real composables with the real composer from w0.o_2 and
 * unwrapped modifiers and content. In the composable calls a finally block runs composer.sync()
 * whenever runtime.Composer.syncAfterAdapter is set, even when the call throws. The $changed and
 * $default masks go through unchanged except in e and c.
 */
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

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): mangled JVM name. */
    private static java.lang.invoke.MethodHandle alertDialog;

    private static java.lang.invoke.MethodHandle alertDialog() throws ReflectiveOperationException {
        if (alertDialog == null) {
            Class<?> f2 = kotlin.jvm.functions.Function2.class;
            alertDialog = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.material3.AlertDialog_skikoKt"), "AlertDialog-Oix01E0",
                    java.lang.invoke.MethodType.methodType(void.class, new Class<?>[] {Function0.class, f2,
                            androidx.compose.ui.Modifier.class, f2, f2, f2, f2, Shape.class, long.class, long.class, long.class,
                            long.class, float.class, androidx.compose.ui.window.DialogProperties.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class}));
        }
        return alertDialog;
    }

    /** AlertDialog(...) with the caller's $changed, $changed1, $default verbatim; the slots reach Java as plain content. */
    public static void a(Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         w0.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            alertDialog().invoke(onDismissRequest, slot(confirmButton, real), I0.Mods.unwrap(modifier), slot(dismissButton, real),
                    slot(icon, real), slot(title, real), slot(text, real), (Shape) shape, containerColor, iconContentColor,
                    titleContentColor, textContentColor, tonalElevation, (androidx.compose.ui.window.DialogProperties) properties,
                    real, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    private static kotlin.jvm.functions.Function2 slot(Object content, androidx.compose.runtime.Composer real) {
        return content == null ? null : w0.Content.plain(content, real);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed, $default). 1.13.0's
     * IconButton has a shape before content: content's $changed slot moves from 5 to 6 and the shape is defaulted
     * (as app.sheet.ButtonComponent.iconButton does).
     */
    public static void e(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, w0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.forReal();
        int slot5 = 7 << 16;
        // Bits 16 to 18 (7 << 16) hold content's $changed slot in the caller's list. Shifting them
        // left by 3 moves them to slot 6, and all other bits stay as they are; e.g. 0x20000
        // becomes 0x100000.
        int changedNew = (changed & ~slot5) | ((changed & slot5) << 3);
        try {
            // defaults | 32 sets the $default bit of parameter 5, the shape, so the real
            // IconButton uses its own shape in place of the null passed here.
            androidx.compose.material3.IconButtonKt.IconButton(onClick, I0.Mods.unwrap(modifier), enabled,
                    (androidx.compose.material3.IconButtonColors) colors,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Shape) null,
                    w0.Content.plain(content, real), real, changedNew, defaults | 32);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         w0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            ButtonKt.Button(onClick, I0.Mods.unwrap(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                    (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                    (MutableInteractionSource) interactionSource, w0.Content.row(content, real), real, changed, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /** SwitchDefaults.colors(checkedTrackColor = color), R8-specialised to (long, composer). */
    public static androidx.compose.material3.SwitchColors j(long checkedTrackColor, w0.o_2 composer) {
        try {
            return SwitchesKt.switchColorsOf(checkedTrackColor, composer.forReal(), 0);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /** ColorScheme.defaultNavigationBarItemColors (NavigationBarItemDefaults), as an app.sheet.O0_2. */
    public static app.sheet.O0_2 l(app.sheet.E_2 colorScheme) { return app.sheet.NavigationBarItems.defaults(colorScheme.real); }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content, composer, $changed, $default), as TextButton (x5, StampCardScreen). */
    public static void g(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         w0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            ButtonKt.OutlinedButton(onClick, I0.Mods.unwrap(modifier), enabled, shape instanceof i0.d_2 ? ((i0.d_2) shape).real : (Shape) shape, (ButtonColors) colors,
                    (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                    (MutableInteractionSource) interactionSource, w0.Content.row(content, real), real, changed, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, $changed),
     *  R8-specialised without $default: a null shape / interaction source takes its default (x5). */
    public static void c(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         app.sheet.U_2 colors, Object interactionSource, Object content, w0.o_2 composer, int changed) {
        androidx.compose.runtime.Composer real = composer.forReal();
        // A null shape, colors or interactionSource sets the $default bit of that parameter (1 <<
        // its position, 3, 4 or 5), so the real FilledIconButton fills in its default. For
        // example, only shape null gives 8, and all three null give 56.
        int defaults = (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        try {
            androidx.compose.material3.IconButtonKt.FilledIconButton(onClick, I0.Mods.unwrap(modifier), enabled, (Shape) shape,
                    colors == null ? null : colors.real,
                    (MutableInteractionSource) interactionSource, w0.Content.plain(content, real), real, changed, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) (x5). */
    public static app.sheet.U_2 k(long containerColor, long contentColor, w0.o_2 composer) {
        return new app.sheet.U_2(t0.IconButtons.filledIconButtonColors(containerColor, contentColor, composer.forReal()));
    }
}
