// Stand-in for Modifier.clip(shape) (ClipKt) under an alias name; hands on to the real one.
package app.staff;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static I0.q_2 clip(Modifier modifier, i0.d_2 shape) {
        return I0.Mods.wrap(ClipKt.clip(I0.Mods.unwrap(modifier), shape.real));
    }
}
