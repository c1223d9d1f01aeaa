// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name; hands on to the platform resolver of desktop Compose.
package v1;

import androidx.compose.ui.text.font.FontFamily;

public final class e_2 {
    public final FontFamily.Resolver real;

    public e_2(k3.v_2 loader, a_2 interceptor) {
        this.real = androidx.compose.ui.text.font.FontFamilyResolver_sikioKt.createFontFamilyResolver();
    }
}
