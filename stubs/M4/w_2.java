// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: the real interface, extended.
package M4;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    /** A real scope the runtime hands over, seen as a w_2 (same context, so launches behave alike). */
    static w_2 of(Object scope) {
        if (scope instanceof w_2) return (w_2) scope;
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
