// Stand-in for material3's Button / OutlinedButton / TextButton under an alias name: hands each call on to the
// real composable with the caller's $changed/$default masks verbatim and the real composer
// (pattern: shared/reference/composer-facade). The alias argument types are turned into the real ones.
package app.sheet;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.compose.Composer;
import app.functions.Action;
import app.functions.ComposableFunction3;
import app.graphics.Shape;
import app.input.Interaction;
import app.layout.Padding;
import app.style.TextStyle;
import app.ui.Modifier2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonComponent {
    private ButtonComponent() {}

    /** button(...) with a content lambda of another type (an E0.c_2): handed on the same way. */
    public static void button(Action onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColors colors, ScanFieldActions elevation, TextStyle border, Padding contentPadding, Interaction interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = real(composer);
        try {
            ButtonKt.Button((Function0) onClick, I0.Mods.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, elevation(elevation), border == null ? null : border.real, contentPadding, interactionSource, w0.Content.row(content, real), real, changed, defaults);
        } finally {
            sync(composer);
        }
    }

    public static void button(Action onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColors colors, ScanFieldActions elevation, TextStyle border, Padding contentPadding, Interaction interactionSource, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = real(composer);
        try {
            ButtonKt.Button((Function0) onClick, I0.Mods.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, elevation(elevation), border == null ? null : border.real, contentPadding, interactionSource, w0.Content.row(content, real), real, changed, defaults);
        } finally {
            sync(composer);
        }
    }

    public static void outlinedButton(Action onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColors colors, ScanFieldActions elevation, TextStyle border, Padding contentPadding, Interaction interactionSource, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = real(composer);
        try {
            ButtonKt.OutlinedButton((Function0) onClick, I0.Mods.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, elevation(elevation), border == null ? null : border.real, contentPadding, interactionSource, w0.Content.row(content, real), real, changed, defaults);
        } finally {
            sync(composer);
        }
    }

    public static void textButton(Action onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColors colors, ScanFieldActions elevation, TextStyle border, Padding contentPadding, Interaction interactionSource, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = real(composer);
        try {
            ButtonKt.TextButton((Function0) onClick, I0.Mods.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, elevation(elevation), border == null ? null : border.real, contentPadding, interactionSource, w0.Content.row(content, real), real, changed, defaults);
        } finally {
            sync(composer);
        }
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the decompiled masks are for that
     * parameter list; 1.13.0's public IconButton has a shape before content, so content's $changed slot moves from
     * 5 to 6 and shape is marked default.
     */
    public static void iconButton(Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer;
        // Slot 5 of $changed is bits 16 to 18 (force bit first, then three bits per parameter);
        // shifting them left by 3 puts them in slot 6, bits 19 to 21, so 0b010 << 16 arrives as
        // 0b010 << 19, and slot 5 is left clear for the shape that is passed as null.
        int slot5 = 7 << 16;
        int changedNew = (changed & ~slot5) | ((changed & slot5) << 3);
        try {
            // Setting bit 5 of the defaults mask (defaults | 32) makes IconButton replace the null
            // shape with its own default.
            androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, I0.Mods.unwrap(modifier), enabled, (androidx.compose.material3.IconButtonColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (androidx.compose.ui.graphics.Shape) null, w0.Content.plain(content, real), real, changedNew, defaults | 32);
        } finally {
            if (composer instanceof runtime.Composer) {
                ((runtime.Composer) composer).sync();
            }
        }
    }

    /**
     * ButtonElevation's constructor is internal (and private in bytecode, its Dp parameters being value classes);
     * its public synthetic twin, which javac does not see, is reached by handle.
     */
    private static final MethodHandle NEW_ELEVATION;

    static {
        try {
            NEW_ELEVATION = MethodHandles.lookup().findConstructor(ButtonElevation.class, MethodType.methodType(void.class,
                    float.class, float.class, float.class, float.class, float.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static ButtonElevation elevation(ScanFieldActions e) {
        if (e == null) {
            return null;
        }
        try {
            // The five getters fill ButtonElevation's parameters in the order the constructor
            // declares them (default, pressed, focused, hovered and disabled elevation) as raw Dp
            // floats; the null fills the DefaultConstructorMarker slot.
            return (ButtonElevation) NEW_ELEVATION.invoke(e.getDefaultOffset(), e.getHiddenOffset(), e.getPartialOffset(), e.getExpandedOffset(), e.getDisabledOffset(), (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error t) {
            throw t;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    static androidx.compose.runtime.Composer real(Composer composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer;
    }

    static void sync(Composer composer) {
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
    }

    /**
     * ActionButton: the floating action button (onClick, modifier, a flag, shape, colours, content; the flag and the
     * styling slots arrive defaulted). Hands on to ButtonComposables.floatingActionButton (material3 FloatingActionButton).
     */
    public static void ActionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean flag, Object shape, Object colors,
                                    Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The flag, shape, colors and changed arguments are not passed on, so these are never seen
        // by floatingActionButton; only onClick, modifier, content, the composer and the defaults
        // mask reach it.
        app.auth.ButtonComposables.floatingActionButton(onClick, modifier, (kotlin.jvm.functions.Function2) content, composer, defaults);
    }

    /** Button (filled) with plain argument types: hands on to t0.k0_2.b. */
    public static void filled(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        t0.k0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (w0.o_2) composer, changed, defaults);
    }

    /** TextButton with plain argument types: hands on to t0.k0_2.h. */
    public static void text(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                            runtime.Composer composer, int changed, int defaults) {
        t0.k0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (w0.o_2) composer, changed, defaults);
    }

    /** OutlinedButton with plain argument types (masks verbatim, real composer). */
    public static void outlined(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                                runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = ((w0.o_2) composer).forReal();
        try {
            ButtonKt.OutlinedButton(onClick, I0.Mods.unwrap(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape,
                    (androidx.compose.material3.ButtonColors) colors, (ButtonElevation) elevation,
                    (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                    w0.Content.row(content, real), real, changed, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) ((w0.o_2) composer).sync();
        }
    }
}
