// Stand-in for the node constructor function (() -> ComposeUiNode) under an alias name: an h1.n_2.
package app.node;

public interface ComposeFactory extends h1.n_2 {
}
