// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name (create/invokeSuspend/invoke as in
// Kotlin); extends the real one, like app.coroutines.SuspendLambda.
package suspend;

import continuations.Resumable;
import kotlin.Unit;

/**
 * The subclasses declare create with Resumable, so the real create hands on to it, with the scope seen as a
 * coroutines.CoroutineHost and the continuation as a Resumable.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) { super(arity, completion); }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object scope = value instanceof kotlinx.coroutines.CoroutineScope ? coroutines.CoroutineHost.of(value) : value;
        return (kotlin.coroutines.Continuation) create(scope, Resumable.of(completion));
    }
}
