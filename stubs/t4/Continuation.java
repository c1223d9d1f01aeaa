// Stand-in for kotlin.coroutines.Continuation under an alias name: the real interface.
package t4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** getContext(), seen as a t4.CoroutineContext */
    default CoroutineContext m() { return CoroutineContext.of(getContext()); }
}
