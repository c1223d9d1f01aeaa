package app.coupon

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The Acties / Verwijderd tabs of the Acties list header (ScreenContent mode 0, inside a TabRow). [trash] holds which
 * tab shows (true = Verwijderd); switching tabs leaves selection mode ([selectionMode] := false) and clears
 * [selection]. The labels are ColorTokens.buttonSmallStyle / linkStyle (CouponFormLabels 17 / 18).
 */
@Suppress("UNCHECKED_CAST")
class HeaderLambda(trashState: Any?, selectionModeState: Any?, selectionState: Any?) : Function2<Any?, Any?, Any?> {
    private val trash = trashState as MutableState<Any?>
    private val selectionMode = selectionModeState as MutableState<Any?>
    private val selection = selectionState as MutableState<Any?>

    private fun show(deleted: Boolean) {
        if (trash.value == deleted) return
        trash.value = deleted
        selectionMode.value = false
        selection.value = emptySet<Any?>()
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val inTrash = trash.value == true
        val body: @Composable () -> Unit = {
            Tab(selected = !inTrash, onClick = { show(false) },
                text = { (ColorTokens.buttonSmallStyle as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) })
            Tab(selected = inTrash, onClick = { show(true) },
                text = { (ColorTokens.linkStyle as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) })
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        (composer as? w0.o_2)?.sync()
        return Unit
    }
}
