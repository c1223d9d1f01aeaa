// Stand-in for kotlin.coroutines.Continuation under an alias name: the real interface, extended.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation the runtime hands over, seen under this name: every call goes to it. */
    @SuppressWarnings("unchecked")
    static Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof Resumable) return (Resumable) continuation;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Resumable() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
