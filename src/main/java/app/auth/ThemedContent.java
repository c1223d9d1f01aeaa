package app.auth;

import androidx.compose.material3.MaterialThemeKt;

/**
 * Content of AppTheme.AppThemeContent (variant 1): MaterialTheme with the chosen colour scheme and the default
 * shapes and typography, around the app content.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThemedContent implements C4.e_2 {
    public final app.sheet.E_2 $colorScheme;
    public final int $variant;
    public final E0.c_2 $content;

    public ThemedContent(app.sheet.E_2 colorScheme, int i, E0.c_2 content) {
        this.$colorScheme = colorScheme;
        this.$variant = i;
        this.$content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return p4.n_2.a;
        }
        try {
            // 6: shapes and typography take their defaults
            MaterialThemeKt.MaterialTheme(this.$colorScheme.real, null, null, (kotlin.jvm.functions.Function2) this.$content, composer.real, 0, 6);
        } finally {
            composer.sync();
        }
        return p4.n_2.a;
    }
}
