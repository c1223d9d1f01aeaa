package app.business;

/**
 * Icons.Filled.Error (a filled circle with an exclamation mark) from the icon package, kept in a static field, the way
 * the icon getters in the decompiled code cache theirs. Both names give the same icon.
 */
public final class ErrorIcons {
    private static V0.f_2 cached;

    private ErrorIcons() {
    }

    public static V0.f_2 icon() {
        V0.f_2 icon = cached;
        if (icon != null) {
            return icon;
        }
        icon = new V0.f_2(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        cached = icon;
        return icon;
    }

    public static V0.f_2 errorIcon() {
        return icon();
    }
}
