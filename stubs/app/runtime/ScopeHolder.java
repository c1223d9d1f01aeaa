// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an alias name: the remembered
// holder of rememberCoroutineScope's scope, cancelling it when it leaves the composition as the real one does.
package app.runtime;

import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    public final R4.c_2 coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.coroutineScope = R4.c_2.of(scope); }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { cancel(); }

    @Override public void onAbandoned() { cancel(); }

    private void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope.real, null);
    }
}
