// Stand-in for material3's ModalBottomSheet under an alias name: hands the call on to the real composable with the
// real composer (pattern: shared/reference/composer-facade). Compose 1.13.0 added sheetGesturesEnabled (index 4)
// and a second $changed int, so the masks are translated: $default bits from index 4 on move up one and the new
// parameter takes its default; $changed keeps only the force bit (every parameter "uncertain", which is always safe).
package app.sheet;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.compose.ComposableLambda;
import app.compose.Composer;
import app.functions.Action;
import app.graphics.Shape;
import app.ui.Modifier2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentKt {
    private ContentKt() {}

    /** ModalBottomSheet-YbuCTN8: its name is mangled (Dp and Color are value classes), so Java reaches it by handle. */
    private static final MethodHandle MODAL_BOTTOM_SHEET;

    static {
        try {
            MODAL_BOTTOM_SHEET = MethodHandles.lookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, androidx.compose.material3.SheetState.class,
                            float.class, boolean.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class,
                            long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A Java (composer, changed) -> value function as the runtime calls it: the composer becomes a facade. */
    static final class Returning implements Function2<androidx.compose.runtime.Composer, Integer, Object> {
        final Function2 java;

        Returning(Function2 java) {
            this.java = java;
        }

        @Override
        public Object invoke(androidx.compose.runtime.Composer c, Integer changed) {
            return java.invoke(w0.o_2.of(c), changed);
        }
    }

    /** Remembered in one slot of the caller's group, as w0.Content does, so the real function sees the same instance. */
    static Function2 returning(Function2 content, androidx.compose.runtime.Composer c) {
        Object prev = c.rememberedValue();
        if (prev instanceof Returning && ((Returning) prev).java == content) {
            return (Returning) prev;
        }
        Returning w = new Returning(content);
        c.updateRememberedValue(w);
        return w;
    }

    public static void Content(Action onDismissRequest, Modifier2 modifier, Alignment sheetState, float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, CardSaveTask properties, ComposableLambda content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = ButtonComponent.real(composer);
        try {
            int newDefaults = (defaults & 0b1111) | ((defaults & ~0b1111) << 1) | (1 << 4);
            Function2 handle = dragHandle == null ? null : w0.Content.plain(dragHandle, real);
            Function2 insets = contentWindowInsets == null ? null : returning(contentWindowInsets, real);
            MODAL_BOTTOM_SHEET.invoke((Function0) onDismissRequest, I0.Mods.unwrap(modifier), sheetState == null ? null : sheetState.getReal(),
                    sheetMaxWidth, true, (androidx.compose.ui.graphics.Shape) shape, containerColor, contentColor, tonalElevation,
                    scrimColor, handle, insets, properties == null ? null : properties.real, w0.Content.row(content, real),
                    real, changed & 1, 0, newDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        } finally {
            ButtonComponent.sync(composer);
        }
    }
}
