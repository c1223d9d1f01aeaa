// Stand-in for kotlin.jvm.functions.Function0 under an alias name: the real interface (invoke as in Kotlin).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
