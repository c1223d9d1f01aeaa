// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under an alias name; hands on to the real one
// (internal in Kotlin, public to javac), built over the real dispatcher.
package R4;

public final class DispatchedContinuation implements t4.Continuation {
    public final kotlinx.coroutines.internal.DispatchedContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public DispatchedContinuation(M4.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
        this.real = new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher.real, continuation);
    }

    @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }

    @Override public void resumeWith(Object result) { real.resumeWith(result); }
}
