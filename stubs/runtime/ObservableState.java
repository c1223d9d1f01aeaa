// Stand-in for androidx.compose.runtime.MutableState under an alias name (getValue/setValue of the real one);
// w0.U_2 implements it, so every state the runtime stand-ins make is one.
package runtime;

public interface ObservableState extends app.compose.MutableState {
    /** A real state (e.g. Kotlin's mutableStateOf) seen under this name: a w0.U_2 on it, so reads and writes go to it. */
    @SuppressWarnings("unchecked")
    static ObservableState of(androidx.compose.runtime.MutableState<?> state) {
        if (state == null || state instanceof ObservableState) return (ObservableState) state;
        return new w0.U_2((androidx.compose.runtime.MutableState<Object>) state);
    }
}
