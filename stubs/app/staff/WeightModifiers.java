// Stand-in for RowScope.weight(modifier, weight) under an alias name; hands on to d0.S_2 (RowScopeInstance).
package app.staff;

import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {}

    public static I0.q_2 weight(Modifier modifier, float weight) {
        return d0.S_2.a(d0.S_2.a, modifier, weight);
    }
}
