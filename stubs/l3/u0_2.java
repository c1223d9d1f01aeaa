// Stand-in for RememberSaveableKt under its minified name; hands on to the real rememberSaveable (via app.staff.ThemeProvider).
package l3;

public final class u0_2 {
    private u0_2() {}

    /** rememberSaveable(inputs, saver, init, composer, $changed, $default), the key left to its default. */
    public static Object b(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
                           runtime.Composer composer, int changed, int defaults) {
        return app.staff.ThemeProvider.rememberSaved(inputs, saver, init, composer, changed, defaults);
    }
}
