// Stand-in for FocusOwnerImpl (the FocusManager implementation) under its minified name; hands on to the real
// FocusManager it wraps (N0.h_2.of makes one).
package androidx.compose.ui.focus;

public final class b_2 extends N0.h_2 {
    public b_2(FocusManager real) { super(real); }

    /** clearFocus(focusDirection, force, refreshFocusEvents), the inlined FocusManager.clearFocus(force) */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
        return true;
    }
}
