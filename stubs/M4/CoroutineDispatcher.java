// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an alias name: holds the real dispatcher (made by
// t4.CoroutineContext.v when a context's interceptor is one).
package M4;

public final class CoroutineDispatcher implements t4.ContinuationInterceptor {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) { this.real = real; }
}
