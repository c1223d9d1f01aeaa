// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its minified name; hands on to the real one.
@file:JvmName("b6")

package l3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content, composer, changed, default) as PromoScreen calls it; bit n of default = parameter n
 * defaulted (state, horizontalAlignment and flingBehavior always take the defaults). The block is handed the list
 * scope as `e0.f_2.of(real)`.
 */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Any?, state: Any?, padding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?,
      userScroll: Boolean, content: Any?, composer: Composer, changed: Int, default: Int) {
    val mod = if (default and 1 != 0 || modifier == null) Modifier else I0.Mods.unwrap(modifier as Modifier)
    val pad = if (default and 4 != 0 || padding == null) PaddingValues() else (padding as d0.L_2).real
    val rev = if (default and 8 != 0) false else reverse
    val arr: Arrangement.Vertical = if (default and 16 != 0 || arrangement == null) Arrangement.Top
        else (arrangement as d0.d_2).vertical()
    val scroll = if (default and 128 != 0) true else userScroll
    val block = content as Function1<Any?, Any?>
    val body: @Composable () -> Unit = {
        LazyColumn(modifier = mod, contentPadding = pad, reverseLayout = rev, verticalArrangement = arr,
            userScrollEnabled = scroll) { block.invoke(e0.f_2.of(this)) }
    }
    // changed describes the LazyColumn's parameters, not this lambda's: passed on, its 0b10 reads "unchanged" and the
    // list would skip when its items change.
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    (composer as? w0.o_2)?.sync()
}
