// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its minified name: a real
// MutableStateFlow that hands every call on to one made by StateFlowKt.MutableStateFlow, so Kotlin reads .value.
package P4;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> real;

    public G_2(Object initial) { this.real = StateFlowKt.MutableStateFlow(initial); }

    /** updateState(expectedState, newState), values in their NULL-surrogate form: no expected state sets the value. */
    public boolean i(Object expectedState, Object newState) {
        Object update = newState == Q4.c_2.b ? null : newState;
        if (expectedState == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expectedState == Q4.c_2.b ? null : expectedState, update);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    // Raw types: Flow and SharedFlow declare collect with different Continuation bounds; the erasure overrides both.
    @Override @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
