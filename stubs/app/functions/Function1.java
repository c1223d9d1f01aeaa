// Stand-in for kotlin.jvm.functions.Function1 under an alias name (invoke as in Kotlin): the real interface, extended.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
