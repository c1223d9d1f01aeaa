package app.widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.auth.ButtonComposables

/** Settings widgets the settings screens call by this name; each is a row of the app's UI kit. */
object SettingsWidgets {

    /** A settings row with an icon, a title and a subtitle (ButtonComposables.SettingsRow). */
    @JvmStatic
    @Composable
    fun SettingsRow(icon: V0.f_2?, title: String?, subtitle: String?) {
        ButtonComposables.SettingsRow(title, icon, subtitle = subtitle)
    }

    /**
     * "Wat is nieuw" (the settings' help row): the app's version; the release notes the app showed are not in
     * the tree, so the dialog names the installed version. OK dismisses.
     */
    @JvmStatic
    @Composable
    fun HelpDialog(onDismiss: Function0<*>) {
        val context = LocalContext.current
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(app.business.StringResources.translate("Wat is nieuw")) },
            text = { Text(version ?: "") },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
        )
    }
}
