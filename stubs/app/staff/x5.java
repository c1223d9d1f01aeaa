// Stand-in for androidx.compose.foundation.ImageKt under its minified name; hands on to the real one.
package app.staff;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x5 {
    private x5() {}

    /** Image(ImageBitmap, ...) has a mangled JVM name (filterQuality is a value class): bound once by name and exact type. */
    private static final MethodHandle IMAGE_BITMAP;

    static {
        try {
            IMAGE_BITMAP = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew",
                    MethodType.methodType(void.class, ImageBitmap.class, String.class, Modifier.class, Alignment.class,
                            ContentScale.class, float.class, ColorFilter.class, int.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality) as R8
     * specialised it; $changed and $default are passed on verbatim (they were computed for this parameter list).
     */
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); masks verbatim. */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, I0.q_2 modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, w0.o_2 composer, int changed, int defaults) {
        try {
            androidx.compose.foundation.ImageKt.Image(painter, contentDescription, I0.Mods.unwrap((Modifier) modifier),
                    alignment instanceof I0.i_2 ? ((I0.i_2) alignment).real : (Alignment) alignment, (ContentScale) contentScale, alpha,
                    (ColorFilter) colorFilter, composer.forReal(), changed, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    public static void b(P0.g_2 bitmap, String contentDescription, I0.q_2 modifier, Object alignment, w0.o_2 composer, int changed, int defaults) {
        try {
            IMAGE_BITMAP.invokeExact(bitmap.real, contentDescription, I0.Mods.unwrap((Modifier) modifier), (Alignment) alignment,
                    (ContentScale) null, 1.0f, (ColorFilter) null, 0, composer.forReal(), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
