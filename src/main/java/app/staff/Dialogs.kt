package app.staff

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.business.ConfirmDialogs

/**
 * The staff screen's dialogs (missing in the decompiled tree): the invite form dialog, whose body is the caller's
 * column content (handed the scope as d0.v_2), and the revoke confirmation, which is the settings' ConfirmDialog.
 * A null dismiss text drops the dismiss button (the invite's "Klaar" step); while busy, the buttons are disabled
 * and the confirm button shows a spinner. Java calls both with ($changed, $default).
 */
object Dialogs {
    @JvmStatic
    @Composable
    fun FormDialog(
        onDismiss: Function0<*>,
        title: String?,
        dismissText: String? = null,
        confirmText: String?,
        confirmEnabled: Boolean,
        busy: Boolean,
        onConfirm: Function0<*>,
        content: Function3<Any?, in Composer, in Int, *>?,
    ) {
        AlertDialog(
            onDismissRequest = { if (!busy) onDismiss.invoke() },
            title = { Text(title ?: "") },
            text = { Column { content?.invoke(d0.v_2.of(this), currentComposer, 0) } },
            confirmButton = {
                TextButton(onClick = { onConfirm.invoke() }, enabled = confirmEnabled && !busy) {
                    if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(confirmText ?: "")
                }
            },
            dismissButton = if (dismissText != null) ({
                TextButton(onClick = { onDismiss.invoke() }, enabled = !busy) { Text(dismissText) }
            }) else null,
        )
    }

    @JvmStatic
    @Composable
    fun ConfirmDialog(
        title: String?,
        message: String? = null,
        confirmText: String?,
        destructive: Boolean,
        onConfirm: Function0<*>,
        onDismiss: Function0<*>,
    ) = ConfirmDialogs.ConfirmDialog(title, message, confirmText, destructive, onConfirm, onDismiss)
}
