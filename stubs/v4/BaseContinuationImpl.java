// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an alias name; extends the real one
// (internal to the stdlib's API, public to javac). i = create(value, completion).
package v4;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements t4.Continuation {
    @SuppressWarnings("unchecked")
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }

    /** create(value, completion), seen as a t4.Continuation */
    @SuppressWarnings("unchecked")
    public t4.Continuation i(Object value, kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.Continuation<Object> created = (kotlin.coroutines.Continuation) create(value, completion);
        if (created instanceof t4.Continuation) return (t4.Continuation) created;
        return new t4.Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return created.getContext(); }
            @Override public void resumeWith(Object result) { created.resumeWith(result); }
        };
    }
}
