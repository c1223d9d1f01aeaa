// Stand-in for the stdlib's createCoroutineUnintercepted wrapper for a suspend function that is not a
// BaseContinuationImpl (a ContinuationImpl, for a non-empty context) under its minified name: the first resume
// calls block(receiver, this), the second hands the result on; extends the real ContinuationImpl.
package u4;

public final class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t4.Continuation {
    private final C4.e_2 block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, C4.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return step(this, block, receiver, label++, result);
    }

    static Object step(Object self, C4.e_2 block, Object receiver, int label, Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                return block.g(receiver, self);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
