// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name; hands on to the real one.
// The setters unwrap the holders the decompiled code passes (I0.q_2 modifiers, w0.e0_2 local maps, f1.F_2 policies).
package h1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class i_2 {
    private i_2() {}

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /** Constructor */
    public static final n_2 b = () -> C.getConstructor().invoke();
    /** SetModifier */
    public static final h_2 c = (node, m) -> C.getSetModifier().invoke((ComposeUiNode) node, I0.Mods.unwrap((Modifier) m));
    /** SetResolvedCompositionLocals */
    public static final h_2 d = (node, map) -> C.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node,
            map instanceof w0.e0_2 ? ((w0.e0_2) map).real : (CompositionLocalMap) map);
    /** SetMeasurePolicy */
    public static final h_2 e = (node, p) -> C.getSetMeasurePolicy().invoke((ComposeUiNode) node,
            p instanceof f1.F_2 ? ((f1.F_2) p).real : (MeasurePolicy) p);
    /** SetCompositeKeyHash */
    public static final h_2 f = (node, hash) -> C.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) hash);

    // StampCardScreen's spelling (x5): a = Constructor, b = SetCompositeKeyHash, c = SetMeasurePolicy,
    // d = SetModifier, e = SetResolvedCompositionLocals.
    public static n_2 a() { return b; }
    public static h_2 b() { return f; }
    public static h_2 c() { return e; }
    public static h_2 d() { return c; }
    public static h_2 e() { return d; }
}
