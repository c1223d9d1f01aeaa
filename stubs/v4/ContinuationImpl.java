// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an alias name; extends the real one.
package v4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) { super(completion); }
}
