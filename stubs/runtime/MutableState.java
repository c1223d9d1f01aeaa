// Stand-in for androidx.compose.runtime.MutableState under an alias name (getValue/setValue of the real one);
// w0.U_2 implements it (through runtime.ObservableState), so every state the runtime stand-ins make is one.
package runtime;

public interface MutableState extends ObservableState {
    /** A real state (e.g. Kotlin's mutableStateOf) seen under this name: a w0.U_2 on it, so reads and writes go to it. */
    @SuppressWarnings("unchecked")
    static w0.U_2 of(androidx.compose.runtime.MutableState<?> state) {
        if (state == null || state instanceof w0.U_2) return (w0.U_2) state;
        return new w0.U_2((androidx.compose.runtime.MutableState<Object>) state);
    }
}
