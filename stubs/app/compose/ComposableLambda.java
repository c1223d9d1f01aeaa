// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an alias name, as the decompiled code uses
// it: composable content with a receiver scope, (scope, composer, changed) -> Unit.
package app.compose;

public interface ComposableLambda extends app.functions.ComposableFunction3 {
}
