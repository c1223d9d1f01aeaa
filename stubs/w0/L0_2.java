// Stand-in for androidx.compose.runtime.State under its minified name: the real interface, so every state is one
// (app.compose.MutableState extends it too, so a w0.U_2 can be read as an L0_2).
package w0;

public interface L0_2 extends androidx.compose.runtime.State<Object> {
}
