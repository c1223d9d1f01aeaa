// Stand-in for kotlin.coroutines.Continuation under an alias name: the real interface, extended.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation the runtime hands over, seen under this name: every call goes to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
