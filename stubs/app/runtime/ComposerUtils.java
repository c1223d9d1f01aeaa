// Stand-in for Compose runtime top-level functions (Updater.set, createCompositionCoroutineScope) under an alias
// name; hands on to the real ones.
package app.runtime;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposerUtils {
    private ComposerUtils() {}

    /** Updater.set(value, block): runs the node setter when the value changed (w0.d_2.T). */
    public static void set(h1.h_2 setter, Object value, runtime.Composer composer) {
        w0.d_2.T(setter, value, (w0.o_2) composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), inside the inlined rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineContext(runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }
}
