// Stand-in for kotlin.jvm.functions.Function0 under an alias name (invoke as in Kotlin): the real interface, extended.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
