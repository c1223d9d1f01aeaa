// Stand-in for a ComposeUiNode setter ((node, value) -> Unit) under an alias name: an h1.h_2.
package app.node;

public interface NodeSetter extends h1.h_2 {
}
