package app.loyalty

import android.content.Context
import app.business.SecureStore
import app.i18n.DutchLocale
import app.i18n.Preferences
import backend.BackendServer
import keystore.AndroidKeyStoreProvider
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Locale

/**
 * The host's part for the data-layer tests: the backend stand-in on a free port with the test's
 * seed, the app pointed at it, and the contexts the app's start sets up.
 */
object TestHost {
    private var server: BackendServer? = null

    fun start(seed: String, locale: Locale = Locale("nl", "NL")): BackendServer {
        server?.stop()
        val file = File.createTempFile("seed", ".json").apply { writeText(seed); deleteOnExit() }
        val started = BackendServer.start(0, file.path)
        server = started
        System.setProperty("supabase.url", started.baseUrl())
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        SecureStore.context = app
        DeviceRegistrar.appContext = app
        Preferences.prefs = app.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        DutchLocale.setLocale(locale)
        // Every test begins signed out, as after a fresh install.
        forgetSession()
        app.getSharedPreferences("secure", Context.MODE_PRIVATE).edit().clear().commit()
        BusinessState.reset()
        return started
    }

    /** Drops the in-memory session only, as a process restart does. */
    fun forgetSession() {
        val field = AuthRepository::class.java.getDeclaredField("sessionState").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(AuthRepository) as androidx.compose.runtime.MutableState<Session?>).value = null
    }

    /** A seed with one owner (owner@example.com / secret12) of an approved business with one card and members. */
    fun seed(settings: String = "", business: String = "", members: String = "") = """
        {"settings": {"auto_confirm": true $settings},
         "users": [{"id": "u1", "email": "owner@example.com", "password": "secret12", "first_name": "Olga", "confirmed": true}],
         "businesses": [{"id": "b1", "name": "Bakkerij Test", "city": "Delft", "status": "approved", "owner": "owner@example.com",
            "settings": {"cooldown_minutes": 0, "max_per_scan": 10 $business},
            "cards": [{"id": "c1", "name": "Broodkaart", "reward": "Gratis brood", "stamps_total": 5,
               "program": {"rewards": [{"stamps": 3, "title": "Gratis koek"}]}}],
            "locations": [{"id": "l1", "name": "Markt", "active": true}]}],
         "members": [{"code": "$MEMBER", "card": "c1", "stamps": 0}, {"code": "$FULL", "card": "c1", "stamps": 5} $members]}
    """.trimIndent()

    const val MEMBER = "PZABCDEFGHJKLMNPQRSTUVWX"
    const val FULL = "PZ23456789ABCDEFGHJKLMNP"
}
