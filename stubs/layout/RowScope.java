// Stand-in for RowScope (RowScopeInstance and Modifier.weight) under an alias name; hands on to d0.S_2.
package layout;

public final class RowScope {
    private RowScope() {}

    /** RowScopeInstance, held as d0.S_2 */
    public static final d0.S_2 INSTANCE = d0.S_2.a;

    /** scope.weight(modifier, weight, fill = true) */
    public static I0.q_2 weight(d0.S_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return d0.S_2.a(scope, modifier, weight);
    }
}
