// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name; hands on to the real one,
// the receiver wrapped as o1.i_2 for the decompiled properties block.
package o1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k_2 {
    private k_2() {}

    /** semantics(modifier, mergeDescendants, properties) */
    public static I0.q_2 a(I0.q_2 modifier, boolean mergeDescendants, C4.c_2 properties) {
        kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> block = receiver -> {
            properties.h(new i_2(receiver));
            return kotlin.Unit.INSTANCE;
        };
        return I0.Mods.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(I0.Mods.unwrap(modifier), mergeDescendants, block));
    }
}
