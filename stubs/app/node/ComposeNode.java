// Stand-in for androidx.compose.ui.node.ComposeUiNode under an alias name (only its Companion is touched).
package app.node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
