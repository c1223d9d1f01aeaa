// Stand-in for kotlin.jvm.functions.Function3 under an alias name (composable content with a receiver scope:
// (scope, composer, changed)): the real interface, extended.
package app.functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
