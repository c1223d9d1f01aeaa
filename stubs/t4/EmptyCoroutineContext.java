// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an alias name: K is the real empty context under the
// CoroutineContext alias (t4.CoroutineContext.of hands the real one back as K).
package t4;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {}

    public static final CoroutineContext K = new CoroutineContext.Wrapper(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
