// Stand-in for the stdlib's createSimpleCoroutineForSuspendFunction wrapper (empty context) under its minified
// name: a frame that hands the result on.
package u4;

public final class d_2 extends v4.BaseContinuationImpl {
    public d_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
