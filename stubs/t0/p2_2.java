// Stand-in for androidx.compose.material3.Typography under its minified name: the real text styles, as fields.
package t0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class p2_2 {
    public final Typography real;
    /** headlineLarge */
    public final TextStyle d;
    /** titleLarge */
    public final TextStyle g;
    /** labelSmall */
    public final TextStyle o;

    public p2_2(Typography real) {
        this.real = real;
        this.d = real.getHeadlineLarge();
        this.g = real.getTitleLarge();
        this.o = real.getLabelSmall();
    }
}
