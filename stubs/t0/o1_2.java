// Stand-in for material3 ProgressIndicatorKt (a = CircularProgressIndicator) under its minified name; hands on to the
// real one with the caller's $changed/$default masks verbatim and the real composer.
package t0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o1_2 {
    private o1_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) has a mangled JVM name. */
    private static final MethodHandle CIRCULAR = find();

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.ProgressIndicatorKt"),
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                            long.class, float.class, long.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth (Dp), trackColor, strokeCap, composer, $changed, $default) */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         w0.o_2 composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(I0.Mods.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, composer.forReal(), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
