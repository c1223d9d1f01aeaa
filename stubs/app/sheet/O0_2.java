// Stand-in for androidx.compose.material3.NavigationBarItemColors under a minified name (its constructor takes Color
// value classes): the seven packed colours a..g in the real one's order; real() builds the real one.
package app.sheet;

public final class O0_2 {
    /** selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText */
    public final long a, b, c, d, e, f, g;

    public O0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }

    public androidx.compose.material3.NavigationBarItemColors real() { return NavigationBarItems.colors(this); }
}
