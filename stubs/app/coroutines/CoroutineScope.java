// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name: the real interface, extended.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** A real scope the runtime hands over, seen under this name (same context). */
    static CoroutineScope of(Object scope) {
        if (scope == null || scope instanceof CoroutineScope) return (CoroutineScope) scope;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
