// Stand-in for kotlin.jvm.functions.Function2 under an alias name: the real interface (invoke as in Kotlin).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
