// Stand-in for androidx.compose.material3.SheetState under an alias name: hands show/hide on to the real sheet
// state (a wrapper, so callers need no opt-in to the experimental material3 API).
package app.sheet

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
open class SheetState(val real: androidx.compose.material3.SheetState) {
    suspend fun show() = real.show()

    suspend fun hide() = real.hide()
}
