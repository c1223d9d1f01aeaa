// Stand-in for androidx.compose.runtime.MutableState under an alias name: the real interface, so every state is one.
package app.compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, w0.L0_2 {
}
