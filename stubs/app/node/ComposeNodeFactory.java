// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an alias name;
// hands on to h1.i_2, which unwraps the holders.
package app.node;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final ComposeFactory CONSTRUCTOR = () -> h1.i_2.b.invoke();
    public static final NodeSetter SET_MODIFIER = (node, value) -> h1.i_2.c.invoke(node, value);
    public static final NodeSetter SET_LOCALS = (node, value) -> h1.i_2.d.invoke(node, value);
    /** SET_LOCALS under the spelling ShopStreetContent uses. */
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> h1.i_2.e.invoke(node, value);
    public static final NodeSetter SET_KEY_HASH = (node, value) -> h1.i_2.f.invoke(node, value);
    /** the same under the camel-case spellings of PendingApprovalContent/ActionContent */
    public static final ComposeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    // app.ui alias spellings (settings ScreenContent)
    public static final NodeSetter setCompositionContext = SET_LOCALS;
    public static final NodeSetter setUpdater = SET_KEY_HASH;
}
