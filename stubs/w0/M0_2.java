// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal) under its minified name: holds
// the real local; composer.k(local) reads it and hands the value on as the decompiled code casts it.
package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class M0_2 {
    public final ProvidableCompositionLocal real;
    private final Function1<Object, Object> wrap;

    /** staticCompositionLocalOf(defaultFactory), as the project makes its own locals */
    public M0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A local whose value the decompiled code reads as the real type. */
    public M0_2(ProvidableCompositionLocal real) { this(real, value -> value); }

    /** A local whose value the decompiled code casts to a stand-in: wrap makes the stand-in. */
    public M0_2(ProvidableCompositionLocal real, Function1<Object, Object> wrap) { this.real = real; this.wrap = wrap; }

    public final Object read(Object value) { return wrap.invoke(value); }

    /** provides(value) */
    public final androidx.compose.runtime.ProvidedValue a(Object value) { return real.provides(value); }
}
