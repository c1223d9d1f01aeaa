// Stand-in for the R8-merged foundation-layout lambda that Modifier.composed gets as its factory (an inlined
// window-insets padding) under its minified name; hands on to the real statusBarsPadding.
package d0;

public final class b0_2 {
    public final int a;
    public final int b;

    public b0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The padding the factory composes: the header row keeps clear of the status bar. */
    public androidx.compose.ui.Modifier modifier() {
        return androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion);
    }
}
