// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name; holds the real one (`real`).
// A consumed LocalFocusManager is viewed as one through `of`, which makes the FocusOwnerImpl stand-in
// (androidx.compose.ui.focus.b_2), so the decompiled cast to it holds.
package N0;

import androidx.compose.ui.focus.FocusManager;

public abstract class h_2 {
    public final FocusManager real;

    protected h_2(FocusManager real) { this.real = real; }

    public static h_2 of(FocusManager real) { return new androidx.compose.ui.focus.b_2(real); }
}
