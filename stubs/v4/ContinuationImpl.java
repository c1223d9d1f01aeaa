// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an alias name; extends the real one.
package v4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t4.Continuation {
    /** The cached intercepted continuation (the real one keeps its own private cache). */
    public t4.Continuation M;

    public ContinuationImpl(Continuation<Object> completion) { super(completion); }
}
