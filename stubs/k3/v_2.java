// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under its minified name (R8-merged, ctor(int)); desktop Compose has no such loader, so it only marks the place.
package k3;

public final class v_2 {
    public v_2(int unused) {}
}
