// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: wraps the real receiver,
// made at the hand-off.
package w0;

import androidx.compose.runtime.DisposableEffectScope;

public final class E_2 {
    public final DisposableEffectScope real;

    public E_2(DisposableEffectScope real) { this.real = real; }
}
