// Stand-in for kotlin.LazyKt (b = lazy) under its minified name; hands on to the real one.
package app.staff;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class B7 {
    private B7() {}
    public static Lazy b(Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }
}
