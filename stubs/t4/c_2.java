// Stand-in for kotlin.coroutines.Continuation under its minified name: the real interface.
package t4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation the runtime hands over, seen as a c_2: every call goes to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
