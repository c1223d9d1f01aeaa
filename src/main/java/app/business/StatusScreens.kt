package app.business

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * Screens of the top-level routing that have no other home. The pending-approval and no-business screens are
 * BusinessScreensKt.showBusinessScreen / showRegistrationScreen; what is left is the business message dialog.
 */
object StatusScreens {
    /** The message BusinessState holds for the signed-in owner, with one button that dismisses it. */
    @JvmStatic
    @Composable
    fun MessageDialog(message: String, onDismiss: Function0<*>) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(StringResources.getString("Klaar")) } },
            text = { Text(message) },
        )
    }
}
