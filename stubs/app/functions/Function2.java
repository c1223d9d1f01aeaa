// Stand-in for kotlin.jvm.functions.Function2 under an alias name (invoke as in Kotlin): the real interface, extended.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
