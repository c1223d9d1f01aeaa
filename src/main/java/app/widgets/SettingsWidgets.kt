package app.widgets

import androidx.compose.runtime.Composable
import app.auth.ButtonComposables

/** Settings widgets the settings screens call by this name; each is a row of the app's UI kit. */
object SettingsWidgets {

    /** A settings row with an icon, a title and a subtitle (ButtonComposables.SettingsRow). */
    @JvmStatic
    @Composable
    fun SettingsRow(icon: V0.f_2?, title: String?, subtitle: String?) {
        ButtonComposables.SettingsRow(title, icon, subtitle = subtitle)
    }
}
