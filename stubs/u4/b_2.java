// Stand-in for the stdlib's createCoroutineUnintercepted wrapper for a suspend function that is not a
// BaseContinuationImpl (a RestrictedContinuationImpl, for an empty context) under its minified name: the first
// resume calls block(receiver, this), the second hands the result on; extends the real RestrictedContinuationImpl.
package u4;

public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements t4.Continuation {
    private final C4.e_2 block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public b_2(C4.e_2 block, kotlin.coroutines.Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return c_2.step(this, block, receiver, label++, result);
    }
}
