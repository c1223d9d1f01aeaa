@file:JvmName("ErrorDialogKt")

package app.business

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// The scan screen's error dialog (QrScanScreenKt): the message with one button that dismisses it. The first
// parameter is the business style the caller once passed; Business has none, so it is unused.
@Composable
fun ErrorDialog(style: Any? = null, message: String, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(StringResources.localized("OK")) } },
        text = { Text(message) },
    )
}
