// Stand-in for androidx.compose.ui.text.intl.Locale under its minified name: a = its platform java.util.Locale
// (internal in Compose), made from the real Locale's language tag.
package x1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(androidx.compose.ui.text.intl.Locale real) {
        this.a = java.util.Locale.forLanguageTag(real.toLanguageTag());
    }
}
