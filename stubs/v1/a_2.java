// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its minified name; holds the font-weight adjustment.
package v1;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }
}
