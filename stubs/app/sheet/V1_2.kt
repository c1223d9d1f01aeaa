// Stand-in for material3 TabRowKt (TabRow) under its minified name; hands on to the real one.
@file:JvmName("V1_2")

package app.sheet

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) as
 * ScreenContent calls it; R8 dropped the $default word, so null / 0L arguments take the defaults (only the index,
 * the modifier and the tabs reach the real row). The tabs block is run as a Function2.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun a(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
      tabs: Any?, composer: Composer, changed: Int) {
    val mod = if (modifier == null) Modifier else I0.Mods.unwrap(modifier as Modifier)
    val block = tabs as Function2<Any?, Any?, Any?>
    val body: @Composable () -> Unit = {
        TabRow(selectedTabIndex = selectedTabIndex, modifier = mod, tabs = { block.invoke(currentComposer, 0) })
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    (composer as? w0.o_2)?.sync()
}
