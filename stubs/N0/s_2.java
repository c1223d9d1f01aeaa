// Stand-in for androidx.compose.ui.focus.FocusState under its minified name; wraps the real one (a = isFocused).
// The onFocusChanged adapter (androidx.compose.ui.focus.a_2.b) hands the callback `N0.s_2.of(real)`.
package N0;

import androidx.compose.ui.focus.FocusState;

public final class s_2 {
    public final FocusState real;

    private s_2(FocusState real) { this.real = real; }

    public static s_2 of(FocusState real) { return new s_2(real); }

    /** isFocused() */
    public Boolean a() { return real.isFocused(); }
}
