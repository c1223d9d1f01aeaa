// Stand-in for the ScopeUpdateScope that endRestartGroup returns (RecomposeScopeImpl) under an alias name; like w0.i0_2
// but with the readable field: the decompiled code assigns the restart block to `block` after endRestartGroup.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The runtime is handed, at once, a block that runs whatever {@code block} then holds, with a composer facade. */
public final class ScopeListener implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Object block;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ScopeListener(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            Object b = block;
            if (b != null) ((Function2) b).invoke(w0.o_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) { this.block = block; }
}
