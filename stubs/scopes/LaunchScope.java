// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name: the real interface, extended.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
    /** A real scope (e.g. rememberCoroutineScope's) seen under this name (same context). */
    static LaunchScope of(Object scope) {
        if (scope == null || scope instanceof LaunchScope) return (LaunchScope) scope;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
