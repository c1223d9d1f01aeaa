// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name (create/invokeSuspend/invoke as in
// Kotlin); extends the real one.
package app.coroutines;

import kotlin.Unit;

/**
 * The subclasses declare create with this package's Continuation, so the real create hands on to it,
 * with the scope and the continuation seen under this package's names.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object scope = value instanceof kotlinx.coroutines.CoroutineScope ? CoroutineScope.of(value) : value;
        return (kotlin.coroutines.Continuation) create(scope, Continuation.of(completion));
    }
}
