// Stand-in for material3's DropdownMenu (AndroidMenu_androidKt; SkikoMenu_skikoKt on desktop) under its minified name;
// hands on to the real one with the real composer.
package t0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    private n_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, composer, $changed, $changed1, $default): mangled JVM name. */
    private static final MethodHandle MENU = find();

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.SkikoMenu_skikoKt"),
                    "DropdownMenu-IlH_yew", MethodType.methodType(void.class, boolean.class, kotlin.jvm.functions.Function0.class,
                            androidx.compose.ui.Modifier.class, long.class, androidx.compose.foundation.ScrollState.class,
                            androidx.compose.ui.window.PopupProperties.class, androidx.compose.ui.graphics.Shape.class, long.class,
                            float.class, float.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The decompiled call passes every parameter between onDismissRequest and content at its default (null / 0) and two
     * masks, which are the two $changed words; the $default word is therefore all of those defaults (bits 2 to 10).
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
                         long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, w0.o_2 composer, int changed, int changed1) {
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            MENU.invoke(expanded, onDismissRequest, I0.Mods.unwrap(modifier), offset, (androidx.compose.foundation.ScrollState) scrollState,
                    (androidx.compose.ui.window.PopupProperties) properties, (androidx.compose.ui.graphics.Shape) shape, containerColor,
                    tonalElevation, shadowElevation, (androidx.compose.foundation.BorderStroke) border, w0.Content.row(content, real),
                    real, changed, changed1, 0x7fc);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, $changed, $default); masks verbatim, the Java lambdas are real Function2s.
     */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
                         Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         w0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            androidx.compose.material3.SkikoMenu_skikoKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text, onClick, I0.Mods.unwrap(modifier),
                    (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, enabled,
                    (androidx.compose.material3.MenuItemColors) colors, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, real, changed, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
