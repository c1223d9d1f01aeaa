// Stand-in for the state mutableStateOf returns (SnapshotMutableStateImpl) under its minified name; a w0.U_2, so
// the decompiled casts to U_2 hold; reads and writes go to the real snapshot state.
package w0;

import androidx.compose.runtime.MutableState;

public class b0_2 extends U_2 {
    public b0_2(MutableState<Object> real) { super(real); }
}
