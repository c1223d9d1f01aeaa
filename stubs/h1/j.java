// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under its minified name; hands on to the real one.
// The decompiled code only reads H (R8's null check on ComposeUiNode.Companion); the setters are in h1.i_2.
package h1;

public final class j {
    private j() {}

    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion H = androidx.compose.ui.node.ComposeUiNode.Companion;
}
