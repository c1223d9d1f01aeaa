// Stand-in for collectAsState's producer lambda (SnapshotStateKt__SnapshotFlowKt) under its minified name: with the
// produce scope (a MutableState) it collects the flow into it, through the real flow API (w0.Flows).
package w0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I0_2 implements C4.e_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.flow.Flow flow;

    public I0_2(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.flow.Flow flow, Object continuation) {
        this.context = context;
        this.flow = flow;
    }

    /** (produceScope, continuation) */
    @Override
    public Object g(Object produceScope, Object continuation) {
        return Flows.collectInto(flow, (androidx.compose.runtime.MutableState) produceScope, context, (kotlin.coroutines.Continuation) continuation);
    }
}
