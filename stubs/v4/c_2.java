// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (k = invokeSuspend); extends the real one.
package v4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) { super(completion); }

    public abstract Object k(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            return c_2.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows as Kotlin does, checked exceptions included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable exception) throws T { throw (T) exception; }
}
