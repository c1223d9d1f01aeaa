package app.lrvdlinden.pasrzakelijk

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentActivity
import app.auth.AppTheme
import app.business.SecureStore
import app.business.UnlockScreens
import app.i18n.DutchLocale
import app.i18n.Preferences
import app.links.DeepLinks
import app.loyalty.AuthRepository
import app.loyalty.BusinessState
import app.loyalty.DeviceRegistrar

/**
 * The app's start: sets up what the screens expect (preferences, the secure store, the locale, the
 * restored session), routes links, and composes the theme around the root screen.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = getSharedPreferences("prefs", MODE_PRIVATE)
        Preferences.prefs = prefs
        Preferences.themeMode.value = prefs.getString("ui.appearance", "system")
        // The app-lock switch is kept in the dynamicColor state.
        Preferences.dynamicColor.value = prefs.getBoolean("security.appLock", false)
        BusinessState.selectBusiness(Preferences.getString("business.selected", ""))
        SecureStore.context = applicationContext
        DeviceRegistrar.appContext = applicationContext
        DutchLocale.setLocale(resources.configuration.locales[0])
        AuthRepository.restoreSession()
        handleLink(intent)
        setContent {
            val composer = w0.o_2.of(currentComposer)
            AppTheme.AppThemeContent(false, E0.c_2(ROOT_KEY, C4.e_2 { c, changed -> UnlockScreens.ScreenContent(0, c as w0.o_2); p4.n_2.a }, true), composer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleLink(intent)
    }

    // Invite links fill the invite code; any other link waits until the splash and the lock are gone.
    private fun handleLink(intent: Intent?) {
        val uri = intent?.data ?: return
        if (BusinessState.isInviteUri(uri)) BusinessState.captureInviteCode(uri) else DeepLinks.pendingUri.value = uri
    }

    private companion object {
        const val ROOT_KEY = 0x5A4B
    }
}
