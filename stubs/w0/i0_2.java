// Stand-in for the ScopeUpdateScope that endRestartGroup returns (RecomposeScopeImpl) under its minified name.
package w0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The decompiled code assigns the block that re-runs the group to the field {@code d} right after
 * endRestartGroup. The runtime is handed, at once, a block that runs whatever {@code d} then holds,
 * with a facade for the composer it is given.
 */
public final class i0_2 {
    public final ScopeUpdateScope real;
    public Object d;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            Object block = d;
            if (block != null) ((Function2) block).invoke(o_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    public void d(Function2 block) { this.d = block; }
}
