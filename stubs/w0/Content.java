// Stand-in under a minified or alias name handing on to the real Compose runtime/ui (pattern: shared/reference/composer-facade).
package w0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps Java content (whose invoke casts its composer to w0.o_2) where it enters a real composable.
 * row()/plain() remember the wrapper in ONE slot of the caller's current group, so its identity is stable while the
 * Java content's identity is (changedInstance compares by identity: a new wrapper per call would defeat skipping).
 * Written in Java: Kotlin's `x as Function3<..>` rejects a ComposableLambda (its arity check takes the first
 * FunctionN it implements, Function2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Content {
    private Content() {}

    public static final class Row implements Function3<Object, Composer, Integer, Unit> {
        public final Function3 java;
        Row(Function3 java) { this.java = java; }
        @Override public Unit invoke(Object scope, Composer c, Integer changed) {
            // A RowScope reaches Java content as d0.S_2, a ColumnScope (DropdownMenu's) as d0.v_2, the types its casts name.
            if (scope instanceof androidx.compose.foundation.layout.ColumnScope) scope = d0.v_2.of((androidx.compose.foundation.layout.ColumnScope) scope);
            java.invoke(scope instanceof androidx.compose.foundation.layout.RowScope ? d0.S_2.of((androidx.compose.foundation.layout.RowScope) scope) : scope, o_2.of(c), changed);
            return Unit.INSTANCE;
        }
    }

    public static final class Plain implements Function2<Composer, Integer, Unit> {
        public final Function2 java;
        Plain(Function2 java) { this.java = java; }
        @Override public Unit invoke(Composer c, Integer changed) {
            java.invoke(o_2.of(c), changed);
            return Unit.INSTANCE;
        }
    }

    public static Function3 row(Object content, Composer c) {
        Object prev = c.rememberedValue();
        if (prev instanceof Row && ((Row) prev).java == content) return (Row) prev;
        Row w = new Row((Function3) content);
        c.updateRememberedValue(w);
        return w;
    }

    public static Function2 plain(Object content, Composer c) {
        Object prev = c.rememberedValue();
        if (prev instanceof Plain && ((Plain) prev).java == content) return (Plain) prev;
        Plain w = new Plain((Function2) content);
        c.updateRememberedValue(w);
        return w;
    }

    /** For roots (setContent): no slot. */
    public static Function2<Composer, Integer, Unit> root(Function2 content) { return new Plain(content); }
}
