// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name: the real interface (through M4.w_2);
// R4.c_2 (the remembered scope) implements it.
package scope;

public interface CoroutineScope extends M4.w_2 {
    /** A real scope (e.g. Kotlin's rememberCoroutineScope()) seen under this name: an R4.c_2 on it. */
    static R4.c_2 of(Object scope) { return R4.c_2.of(scope); }
}
