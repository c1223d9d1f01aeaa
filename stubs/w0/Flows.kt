// Helper for the collectAsState stand-ins (w0.I0_2, w0.F0_2): the real flow collection, written as a suspend function.
@file:JvmName("Flows")

package w0

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** collectAsState's producer: every value of flow goes into state, in context unless it is the empty one. */
suspend fun collectInto(flow: Flow<Any?>, state: MutableState<Any?>, context: CoroutineContext) {
    val ctx = if (context is t4.i_2) EmptyCoroutineContext else context
    if (ctx == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(ctx) { flow.collect { state.value = it } }
    }
}
