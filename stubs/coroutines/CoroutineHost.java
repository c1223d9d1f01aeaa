// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name (a suspend lambda's receiver): the real
// interface, extended.
package coroutines;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
    /** A real scope the runtime hands over, seen under this name (same context). */
    static CoroutineHost of(Object scope) {
        if (scope == null || scope instanceof CoroutineHost) return (CoroutineHost) scope;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
