// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (i = create,
// k = invokeSuspend, g = invoke in the subclasses); extends the real one.
package v4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The decompiled subclasses cast the scope to M4.w_2 and the continuation to t4.c_2, so whatever
 * the runtime hands to create/invoke is seen under those names on the way in.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t4.c_2 {
    public i_2(int arity, t4.c_2 completion) { super(arity, completion); }

    public abstract t4.c_2 i(Object value, t4.c_2 completion);

    public abstract Object k(Object result) throws Exception;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(asScope(value), t4.c_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            return i_2.<RuntimeException>rethrow(e);
        }
    }

    /** Function2.invoke(scope, continuation) from real code: g with the arguments under their minified names. */
    public Object invoke(Object first, Object second) {
        return ((C4.e_2) this).g(asScope(first), t4.c_2.of(second));
    }

    private static Object asScope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? M4.w_2.of(value) : value;
    }

    // Rethrows as Kotlin does, checked exceptions included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable exception) throws T { throw (T) exception; }
}
