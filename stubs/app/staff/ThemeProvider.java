// Stand-in for rememberSaveable (RememberSaveableKt) under an alias name; hands on to the real one.
package app.staff;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class ThemeProvider {
    private ThemeProvider() {}

    /**
     * rememberSaveable(inputs, saver, key, init, composer, $changed, $default) without the key, which the decompiled
     * call leaves to its default (bit 2 of the mask). The saved state is the real one; the caller sees it under the
     * minified state names (w0.U_2 / w0.Z_2), made on each read.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
                                       kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, (String) null,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed, defaults | 4);
        composer.sync();
        if (value instanceof MutableLongState && !(value instanceof w0.Z_2)) return new w0.Z_2((MutableLongState) value);
        if (value instanceof MutableState && !(value instanceof w0.U_2)) return new w0.U_2((MutableState<Object>) value);
        return value;
    }

    /** rememberScrollState() (the screens' scroll state), as ScrollModifiers gives it. */
    public static androidx.compose.foundation.ScrollState current(runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state), as ScrollModifiers gives it. */
    public static I0.q_2 applyTo(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /** Modifier.verticalScroll(state) under the other spelling. */
    public static I0.q_2 apply(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
