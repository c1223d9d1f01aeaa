// Stand-in for material3 ProgressIndicatorKt (a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap)) under an alias name; hands on to the real one with the caller's masks verbatim and the real composer.
package app.sheet;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o1_2 {
    private o1_2() {}

    /** The real function has a mangled JVM name (color is a Color, strokeWidth a Dp, strokeCap a StrokeCap). */
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.material3.ProgressIndicatorKt"), "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class, float.class,
                            long.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, $changed, $default). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         w0.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.forReal();
        try {
            INDICATOR.invokeExact(I0.Mods.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, real, changed, defaults);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
