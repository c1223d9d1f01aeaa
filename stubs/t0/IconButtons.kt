// Stand-in helpers for material3 calls whose JVM names are mangled (value-class parameters) or that must run as
// @Composable: IconButtonDefaults.filledIconButtonColors(container, content) and
// rememberModalBottomSheetState(skipPartiallyExpanded); hand on to the real ones (x5, StampCardScreen).
@file:JvmName("IconButtons")
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
private fun <T> runComposable(block: @Composable () -> T, composer: Composer): T {
    val value = (block as Function2<Composer, Int, T>).invoke(composer, 0)
    (composer as? w0.o_2)?.sync()
    return value
}

fun filledIconButtonColors(container: Long, content: Long, composer: Composer): IconButtonColors = runComposable({
    IconButtonDefaults.filledIconButtonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))
}, composer)

@OptIn(ExperimentalMaterial3Api::class)
fun rememberSheetState(skipPartiallyExpanded: Boolean, composer: Composer): androidx.compose.material3.SheetState = runComposable({
    rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
}, composer)
