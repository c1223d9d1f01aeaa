package app.business

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The settings' confirmation dialog ("Uitloggen?", "Account verwijderen?"): a title, an optional message, the
 * confirm button (in the error colour when [destructive]) and "Annuleer". Confirming runs the action and then
 * dismisses, as the callers only clear their flag through [onDismiss]. Java calls it with ($changed, $default).
 */
object ConfirmDialogs {
    @JvmStatic
    @Composable
    fun ConfirmDialog(
        title: String?,
        message: String? = null,
        confirmText: String?,
        destructive: Boolean,
        onConfirm: Function0<*>,
        onDismiss: Function0<*>,
    ) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(title ?: "") },
            text = if (message != null) ({ Text(message) }) else null,
            confirmButton = {
                TextButton(onClick = { onConfirm.invoke(); onDismiss.invoke() }) {
                    if (destructive) Text(confirmText ?: "", color = MaterialTheme.colorScheme.error) else Text(confirmText ?: "")
                }
            },
            dismissButton = {
                TextButton(onClick = { onDismiss.invoke() }) { Text(StringResources.translate("Annuleer")) }
            },
        )
    }
}
