// Stand-in for the stdlib's createSimpleCoroutineForSuspendFunction wrapper (non-empty context) under its minified
// name: a frame in the given context that hands the result on.
package u4;

public final class e_2 extends v4.BaseContinuationImpl {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
