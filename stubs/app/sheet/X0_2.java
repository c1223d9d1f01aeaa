// Stand-in for material3 NavigationBarKt (a = NavigationBar) under its minified name; hands on to the real one with the
// real composer.
package app.sheet;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class X0_2 {
    private X0_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) has a mangled JVM name. */
    private static final MethodHandle BAR = find();

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.NavigationBarKt"),
                    "NavigationBar-HsRjFd4", MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class,
                            long.class, float.class, androidx.compose.foundation.layout.WindowInsets.class,
                            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation (Dp), windowInsets, content, composer, $changed).
     * The decompiled call has no $default word: a null modifier / insets and a 0 content colour take their defaults.
     */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, w0.o_2 composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (contentColor == 0L ? 4 : 0) | (windowInsets == null ? 16 : 0);
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            BAR.invoke(I0.Mods.unwrap(modifier), containerColor, contentColor, tonalElevation,
                    (androidx.compose.foundation.layout.WindowInsets) windowInsets, w0.Content.row(content, real), real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource). R8 dropped the $default word: the null modifier / false enabled / false alwaysShowLabel /
     * null interactionSource it passes are the defaults (bits 3, 4, 6, 8); $changed goes on verbatim.
     */
    public static void b(d0.S_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
                         androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel,
                         O0_2 colors, Object interactionSource, w0.o_2 composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (!enabled ? 16 : 0) | (!alwaysShowLabel ? 64 : 0) | (interactionSource == null ? 256 : 0);
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope.real, selected, onClick,
                    (kotlin.jvm.functions.Function2) icon, I0.Mods.unwrap(modifier), true, (kotlin.jvm.functions.Function2) label, true,
                    colors == null ? null : colors.real(), (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                    real, changed, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
