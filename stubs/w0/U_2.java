// Stand-in for androidx.compose.runtime.MutableState under its minified name: every read and write goes to the real snapshot state.
package w0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class U_2 implements app.compose.MutableState, runtime.ObservableState, runtime.MutableState {
    public final MutableState<Object> real;
    public U_2(MutableState<Object> real) { this.real = real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.getValue(); }
    @Override public Function1<Object, Unit> component2() { return real.component2(); }
}
