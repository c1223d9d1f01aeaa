// Stand-in for material3 ModalBottomSheet / rememberModalBottomSheetState under its minified name; hands on to the
// real ones with the real composer. R8 dropped most of the $default word: null/0 arguments take the defaults, and
// 1.13.0's extra sheetGesturesEnabled (index 4) is defaulted, so bits from 4 on move up one (as app.sheet.ContentKt).
package app.sheet;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Forwards sheet-state and bottom-sheet calls to material3, caching the sheet's mangled method
 * handle on first use and rebuilding the $default mask from arguments left null or zero.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class L0_2 {
    private L0_2() {}

    private static MethodHandle sheet;

    private static MethodHandle sheet() throws ReflectiveOperationException {
        if (sheet == null) {
            sheet = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, androidx.compose.material3.SheetState.class,
                            float.class, boolean.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class,
                            long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        }
        return sheet;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) as (changed, default, composer, skip). */
    public static SheetState f(int changed, int defaults, w0.o_2 composer, boolean skipPartiallyExpanded) {
        // Unlike material3, this stub ignores changed and defaults, so skipPartiallyExpanded is
        // always used as passed.
        return new SheetState(t0.IconButtons.rememberSheetState(skipPartiallyExpanded, composer.real));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default). */
    public static void a(Function0 onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, w0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.forReal();
        int d = defaults;
        if (modifier == null) d |= 1 << 1;
        if (sheetState == null) d |= 1 << 2;
        // A zero width or colour counts as omitted here, so it takes the material3 default rather
        // than zero.
        if (sheetMaxWidth == 0.0F) d |= 1 << 3;
        if (shape == null) d |= 1 << 4;
        if (contentColor == 0L) d |= 1 << 6;
        if (scrimColor == 0L) d |= 1 << 8;
        if (dragHandle == null) d |= 1 << 9;
        if (contentWindowInsets == null) d |= 1 << 10;
        if (properties == null) d |= 1 << 11;
        int newDefaults = (d & 0b1111) | ((d & ~0b1111) << 1) | (1 << 4);
        try {
            sheet().invoke(onDismissRequest, I0.Mods.unwrap((Modifier) modifier), sheetState == null ? null : sheetState.getReal(),
                    sheetMaxWidth, true, (androidx.compose.ui.graphics.Shape) shape, containerColor, contentColor, tonalElevation,
                    scrimColor, dragHandle == null ? null : w0.Content.plain(dragHandle, real), (Function2) contentWindowInsets,
                    (ModalBottomSheetProperties) properties, w0.Content.row(content, real), real, changed & 1, 0, newDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
