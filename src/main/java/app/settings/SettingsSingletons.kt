package app.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.i18n.Preferences

// The trailing texts of ThemeSettingsSection's rows (singleton content lambdas in the decompiled code): the
// appearance row shows the current theme mode's label, the language row the current language.
object SettingsSingletons {
    @JvmField
    val appearanceTrailing: @Composable (Any?) -> Unit = {
        Text(SettingsScreenKt.themeLabel(Preferences.themeMode.value as String), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    @JvmField
    val languageTrailing: @Composable (Any?) -> Unit = {
        Text(if (Preferences.currentLanguage() == "nl") "Nederlands" else "English", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
