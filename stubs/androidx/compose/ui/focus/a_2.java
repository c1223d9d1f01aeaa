// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its minified name; hands on to the real one,
// the FocusState wrapped as N0.s_2 for the decompiled callback.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** onFocusChanged(modifier, onFocusChanged) */
    public static I0.q_2 b(I0.q_2 modifier, C4.c_2 onFocusChanged) {
        kotlin.jvm.functions.Function1<FocusState, kotlin.Unit> block = state -> {
            onFocusChanged.h(N0.s_2.of(state));
            return kotlin.Unit.INSTANCE;
        };
        return I0.Mods.wrap(FocusChangedModifierKt.onFocusChanged(I0.Mods.unwrap(modifier), block));
    }
}
