// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of a LazyColumn block)
// under its minified name; wraps the real LazyListScope. A LazyColumn adapter hands its block `e0.f_2.of(real)`.
package e0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public final LazyListScope real;
    /** intervals (MutableIntervalList): a(size, interval) = addInterval, i.e. the real items(count, key, contentType, itemContent) */
    public final Intervals a;

    private f_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    public static f_2 of(LazyListScope real) { return real == null ? null : new f_2(real); }

    /** LazyListScope.item$default(scope, content): key and contentType null (the item content sees the scope as e0.b_2) */
    public static void a(f_2 scope, E0.c_2 content) {
        scope.real.item(null, null, (kotlin.jvm.functions.Function3) content.real);
    }

    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) { this.scope = scope; }

        /** addInterval(size, LazyListInterval(key, type, item)) */
        public void a(int size, B.q0 interval) {
            Object item = interval.intervalItem;
            Function4 content = item instanceof E0.c_2 ? (Function4) ((E0.c_2) item).real : (Function4) item;
            Function1 type = interval.intervalType != null ? (Function1) interval.intervalType : (Function1) index -> null;
            scope.items(size, (Function1) interval.intervalKey, type, content);
        }
    }
}
