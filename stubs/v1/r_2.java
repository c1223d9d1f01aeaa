// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its minified name; hands on to the real one.
package v1;

import androidx.compose.ui.text.font.FontFamily;

public final class r_2 {
    private r_2() {}

    /** FontFamily.Monospace (the real FontFamily, as the Text adapter takes it) */
    public static final FontFamily c = FontFamily.Companion.getMonospace();
}
