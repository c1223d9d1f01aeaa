// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name; hands on to the real one.
// Holds the real ComposableLambda in `real`; `new c_2(key, block, tracked)` is composableLambdaInstance (the
// decompiled singletons), E0.h_2.b (rememberComposableLambda) wraps the remembered one. It is a C4.e_2 and a C4.f_2
// (g / e = invoke), so it can go wherever a Function2/Function3 content goes; the runtime may also be handed `real`.
package E0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements C4.e_2, C4.f_2 {
    public final ComposableLambda real;

    public c_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, wrap(block));
    }

    public c_2(ComposableLambda real) {
        this.real = real;
    }

    /** The Java block gets a facade (and a RowScope as d0.S_2) whichever composer the runtime calls it with. */
    static Object wrap(Object block) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            // Lazy item content (LazyItemScope, index, composer, changed): the scope as e0.b_2.
            kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) block;
            return (kotlin.jvm.functions.Function4) (s, i, c, ch) -> f.invoke(s instanceof androidx.compose.foundation.lazy.LazyItemScope ? e0.b_2.of((androidx.compose.foundation.lazy.LazyItemScope) s) : s,
                    i, w0.o_2.of((androidx.compose.runtime.Composer) c), ch);
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3) (a, c, ch) -> f.invoke(a instanceof androidx.compose.foundation.layout.RowScope ? d0.S_2.of((androidx.compose.foundation.layout.RowScope) a)
                    : a instanceof androidx.compose.foundation.lazy.LazyItemScope ? e0.b_2.of((androidx.compose.foundation.lazy.LazyItemScope) a) : a,
                    w0.o_2.of((androidx.compose.runtime.Composer) c), ch);
        }
        Function2 f = (Function2) block;
        return (Function2) (c, ch) -> f.invoke(w0.o_2.of((androidx.compose.runtime.Composer) c), ch);
    }

    private static androidx.compose.runtime.Composer realOf(Object c) {
        return c instanceof runtime.Composer ? ((runtime.Composer) c).forReal() : (androidx.compose.runtime.Composer) c;
    }

    private static int intOf(Object changed) {
        return changed == null ? 0 : ((Number) changed).intValue();
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        try {
            return real.invoke(realOf(composer), intOf(changed));
        } finally {
            if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        }
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        try {
            return real.invoke(p1, realOf(composer), intOf(changed));
        } finally {
            if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        }
    }
}
