// Stand-in for materializeModifier (ComposedModifierKt) under an alias name; hands on to I0.a_2.
package app.ui;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static I0.q_2 materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return I0.a_2.d(I0.Mods.wrap(modifier), (w0.o_2) composer);
    }
}
