// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope returns) under its
// minified name; hands on to the real scope it wraps.
package R4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements M4.w_2, scope.CoroutineScope {
    public final CoroutineScope real;

    public c_2(CoroutineScope real) { this.real = real; }

    /** A real scope the runtime hands over, seen under this name. */
    public static c_2 of(Object scope) {
        if (scope instanceof c_2) return (c_2) scope;
        return new c_2((CoroutineScope) scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
