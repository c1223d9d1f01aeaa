// Stand-in for androidx.compose.material3.TypographyKt under its minified name; hands on to the real one.
package t0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class q2_2 {
    private q2_2() {}

    /** LocalTypography; composer.k(a) gives the typography as a t0.p2_2 */
    public static final w0.M0_2 a = new w0.M0_2(TypographyKt.getLocalTypography(), value -> new p2_2((Typography) value));
}
