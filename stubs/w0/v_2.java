// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: the
// remembered holder of rememberCoroutineScope's scope (K), cancelling it when it leaves the composition as the real one does.
package w0;

import androidx.compose.runtime.RememberObserver;

public final class v_2 implements RememberObserver {
    /** the scope */
    public final R4.c_2 K;

    public v_2(kotlinx.coroutines.CoroutineScope scope) { this.K = R4.c_2.of(scope); }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { cancel(); }

    @Override public void onAbandoned() { cancel(); }

    private void cancel() { kotlinx.coroutines.CoroutineScopeKt.cancel(K.real, null); }
}
