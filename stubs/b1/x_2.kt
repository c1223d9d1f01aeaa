// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name; hands on to the real one.
package b1

import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object x_2 {
    /** pointerInput(key1, block): the block is a suspend lambda seen from Java as (scope, continuation). */
    @JvmStatic
    fun a(modifier: I0.q_2, key1: Any?, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): I0.q_2 =
        I0.Mods.wrap(I0.Mods.unwrap(modifier).pointerInput(key1) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
        })
}
