// Stand-in for kotlin.jvm.functions.Function2 (a composable lambda's (composer, changed) shape) under an alias
// name: the real interface; invoke receives the composer as the runtime.Composer facade.
package functions;

public interface ComposableFunction2 extends Function2 {
}
