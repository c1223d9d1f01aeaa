/*
 * Shows a modal bottom sheet with a header row above a padded column that holds the caller's
 * content. Swiping or tapping the sheet away and pressing Annuleer both end in onDismiss. The
 * confirm slot appears only when both confirmLabel and onConfirm are given, and then loading
 * decides between a small progress indicator and the button.
 */
package app.business

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The bottom sheet the business forms open in: a header with "Annuleer", the title and the confirm button (a
 * spinner while loading), then the form. Called from Java with the content as a composable lambda that gets the
 * column scope as d0.v_2.
 */
object ActionSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun sheet(
        onDismiss: Function0<*>,
        title: String?,
        modifier: Modifier? = Modifier,
        confirmLabel: String? = null,
        confirmEnabled: Boolean = false,
        loading: Boolean = false,
        onConfirm: Function0<*>? = null,
        content: Function3<Any?, in Composer, in Int, *>,
    ) {
        // skipPartiallyExpanded opens the sheet straight to full height. When I0.Mods.unwrap gives
        // null, the plain Modifier is used.
        ModalBottomSheet(
            onDismissRequest = { onDismiss.invoke() },
            modifier = I0.Mods.unwrap(modifier) ?: Modifier,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        ) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onDismiss.invoke() }) { Text(StringResources.getString("Annuleer")) }
                // weight(1f) gives the title all the width left beside the buttons and centres it
                // there. A null title shows as an empty string.
                Text(title ?: "", Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                // If either the label or the handler is null, no confirm slot is drawn, and the
                // title takes the rest of the row after Annuleer.
                if (confirmLabel != null && onConfirm != null) {
                    if (loading) {
                        // While loading, the spinner takes the button's place, so onConfirm cannot
                        // be pressed again. confirmEnabled only matters when loading is false.
                        CircularProgressIndicator(Modifier.padding(horizontal = 16.dp).size(20.dp), strokeWidth = 2.dp)
                    } else {
                        TextButton(onClick = { onConfirm.invoke() }, enabled = confirmEnabled) {
                            Text(confirmLabel, fontWeight = FontWeight.SemiBold)
                        }
                    }
                }
            }
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) { slot(content) }
        }
    }

    @Composable
    private fun ColumnScope.slot(content: Function3<Any?, in Composer, in Int, *>) {
        // The content gets this column's scope, wrapped, and 0 as its changed flags.
        content.invoke(d0.v_2.of(this), currentComposer, 0)
    }
}
