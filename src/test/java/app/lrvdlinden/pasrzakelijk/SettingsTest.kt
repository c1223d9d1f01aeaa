/*
 * Drives the settings screen through Compose UI tests under Robolectric, against a BackendServer
 * seeded for each test, and checks both what the screen shows and what the server stored. Every
 * test starts with openSettings or openSettingsWithRelease, which open the app with a seed, tap
 * Settings and wait for it to load. openSettings returns the server, so settingsOf can read the
 * first business's settings from its snapshot. Started activities are read back from Robolectric's
 * shadow application, and local choices from the "prefs" SharedPreferences file.
 */
package app.lrvdlinden.pasrzakelijk

import android.content.Context
import android.location.Address
import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import app.loyalty.AuthRepository
import app.loyalty.TestHost
import backend.BackendServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.Year
import java.util.Locale
import kotlin.time.Duration.Companion.minutes

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Waiting for the Cooldown row means later steps run only once the settings content is
     * composed; the returned server is the one the app talks to, so callers can inspect what a
     * save wrote.
     */
    private fun ComposeUiTest.openSettings(seed: String = TestHost.seed()): BackendServer {
        val server = openApp(seed)
        tap("Settings")
        waitForText("Cooldown")
        return server
    }

    /**
     * Matches the editable node whose text or label equals label and replaces its whole content,
     * so earlier text cannot mix with the new value; onNode fails if no node or several nodes
     * match.
     */
    private fun ComposeUiTest.field(label: String, text: String) =
        onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    /**
     * Reads only businesses[0], so the business under test must come first in the seed's array.
     */
    private fun settingsOf(server: BackendServer): JSONObject =
        server.snapshot().getJSONArray("businesses").getJSONObject(0).getJSONObject("settings")

    /**
     * nextStartedActivity removes the intent it returns, so each call yields the next started
     * activity's data URI, or null when none was started since the last call.
     */
    private fun startedUri(): String? = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString

    /**
     * The tests below read the ui.appearance, security.appLock and update.json keys from this
     * file.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)

    @Test
    fun businessSettingsAreSavedWithTheGeocodedAddress() = runComposeUiTest(testTimeout = 3.minutes) {
        // The map answer is fixed to 52.01, 4.36, and the lat and lng assertions below expect
        // exactly these values, within 1e-9.
        mapService(Address(Locale("nl", "NL")).apply { latitude = 52.01; longitude = 4.36 })
        // The business starts unlisted, so pressing the findable switch must turn listed to true.
        val server = openSettings(TestHost.seed(business = ""","listed": false"""))
        pressTop("Cooldown")
        // After 15 min and one press of +, the server must hold cooldown 15 and max_per_scan 11.
        pressTop("15 min")
        pressTop("+")
        pressTop("Findable in Stampa")
        field("Address (street, number, city)", "Markt 1, Delft")
        pressTop("Save settings")
        // Waiting for "Saved" makes sure the save has finished before the snapshot is read.
        waitForText("Saved")
        val s = settingsOf(server)
        assertEquals(15, s.getInt("cooldown_minutes"))
        assertEquals(11, s.getInt("max_per_scan"))
        assertEquals(true, s.getBoolean("listed"))
        assertEquals("Markt 1, Delft", s.getString("address"))
        assertEquals(52.01, s.getDouble("lat"), 1e-9)
        assertEquals(4.36, s.getDouble("lng"), 1e-9)
    }

    @Test
    fun anAddressTheMapCannotFindStillSavesWithAWarningAndValuesStayInRange() = runComposeUiTest(testTimeout = 3.minutes) {
        // A null answer stands for an address the map cannot find; the save must still go through,
        // with lat left empty.
        mapService(null)
        // The seed holds a 7-minute cooldown and 30 per scan: the test expects 5 min to be shown
        // and saved, and 30 to stay 30 after + is pressed, so 30 acts as the top of the range.
        val server = openSettings(TestHost.seed(business = ""","cooldown_minutes": 7, "max_per_scan": 30"""))
        // Before anything is edited there is no save button; it only appears after a change.
        onNodeWithText("Save settings").assertDoesNotExist()
        waitForText("5 min")
        pressTop("+")
        field("Address (street, number, city)", "Nergensstraat 99")
        pressTop("Save settings")
        // The full warning text is matched, so any change to its wording in the app must be made
        // here too.
        waitForText("Saved, but the address wasn't found on the map. Please check the address.")
        val s = settingsOf(server)
        assertEquals(5, s.getInt("cooldown_minutes"))
        assertEquals(30, s.getInt("max_per_scan"))
        assertEquals("Nergensstraat 99", s.getString("address"))
        // isNull is true for a JSON null and for a missing key, so either way of leaving the
        // position out passes.
        assertTrue(s.isNull("lat"))
    }

    @Test
    fun businessDetailsAreEditedFromSettings() = runComposeUiTest(testTimeout = 3.minutes) {
        val server = openSettings()
        pressTop("Edit business details")
        waitForText("Your business details")
        field("Business name", "Bakkerij Nieuw")
        pressTop("Save")
        // The snapshot is polled because the new name reaches the server asynchronously; the
        // screen check follows only once the server holds it.
        waitUntil(timeoutMillis = 10_000) { server.snapshot().getJSONArray("businesses").getJSONObject(0).getString("name") == "Bakkerij Nieuw" }
        waitForText("Bakkerij Nieuw")
    }

    @Test
    fun theChosenAppearanceIsKept() = runComposeUiTest(testTimeout = 3.minutes) {
        openSettings()
        pressTop("Appearance")
        pressTop("Dark")
        // The choice is stored under ui.appearance and also shows at once in
        // Preferences.themeMode, without a restart.
        assertEquals("dark", prefs().getString("ui.appearance", null))
        assertEquals("dark", app.i18n.Preferences.themeMode.value)
        // The option list is gone after the pick.
        onNodeWithText("Automatic").assertDoesNotExist()
    }

    @Test
    fun theAppLockChangesOnlyWhenTheFingerprintConfirms() = runComposeUiTest(testTimeout = 3.minutes) {
        openSettings()
        pressTop("Lock with fingerprint or face")
        assertNotNull(f2.B_2.showing)
        f2.B_2.fail()
        // Idling Robolectric's main looper runs the callbacks queued on it, so the preference read
        // next reflects the outcome of the first attempt.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertFalse(prefs().getBoolean("security.appLock", false))
        pressTop("Lock with fingerprint or face")
        // The second press needs its own confirmation; only after that does the preference turn
        // true.
        f2.B_2.succeed()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs().getBoolean("security.appLock", false))
        assertEquals(true, app.i18n.Preferences.dynamicColor.value)
    }

    @Test
    fun notificationAndLanguageSettingsOpenTheSystemScreens() = runComposeUiTest(testTimeout = 3.minutes) {
        openSettings()
        pressTop("Notifications")
        // Each press is read back on its own, because nextStartedActivity removes the intent it
        // returns.
        val notifications = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notifications.action)
        // The notification screen gets the package in the APP_PACKAGE extra, while the language
        // screen below gets it as a package: data URI.
        assertEquals("app.lrvdlinden.pasrzakelijk", notifications.getStringExtra("android.provider.extra.APP_PACKAGE"))
        pressTop("Language")
        val language = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("android.settings.APP_LOCALE_SETTINGS", language.action)
        assertEquals("package:app.lrvdlinden.pasrzakelijk", language.dataString)
    }

    @Test
    fun helpPrivacyAndWebsiteLinksOpenInTheBrowser() = runComposeUiTest(testTimeout = 3.minutes) {
        openSettings()
        pressTop("Help and contact")
        // Each link is checked right after its press, since startedUri uses up one started
        // activity per call.
        assertEquals("https://stampcard.example/support/", startedUri())
        pressTop("Privacy policy")
        assertEquals("https://stampcard.example/privacy/#stempelkaarten-van-ondernemers", startedUri())
        pressTop("Stampa Business on stampa.example")
        assertEquals("https://stampcard.example/zakelijk/", startedUri())
    }

    @Test
    fun whatsNewShowsTheInstalledVersion() = runComposeUiTest(testTimeout = 3.minutes) {
        openSettings()
        pressTop("What's new")
        // Pressing OK must take the version dialog off the screen.
        waitForText("1.0.3")
        pressTop("OK")
        onNodeWithText("1.0.3").assertDoesNotExist()
    }

    /** Settings opened with the download site (the stand-in, by the "update.url" setting) offering [version] [code]. */
    private fun ComposeUiTest.openSettingsWithRelease(version: String, code: Int) {
        // The download object is spliced in by removing the seed's final closing brace and writing
        // it again after the new field, so the seed text must end with its top-level brace.
        val seed = TestHost.seed().trimEnd().removeSuffix("}") + """, "download": {"version": "$version", "code": $code}}"""
        // The property is set after openApp has started the server and before Settings is opened,
        // so it carries this server's address.
        System.setProperty("update.url", openApp(seed).baseUrl())
        tap("Settings")
        // Waits until something has been stored under update.json, so the release check has
        // completed before the test looks at the screen.
        waitUntil(timeoutMillis = 10_000) { prefs().getString("update.json", "")!!.isNotEmpty() }
    }

    @Test
    fun aNewerVersionOnTheDownloadSiteIsOfferedWithItsDownloadLink() = runComposeUiTest(testTimeout = 3.minutes) {
        // The finally block clears update.url so the property does not carry over into later tests
        // in the same JVM.
        try {
            // Code 130 is above the app's own 129 shown in the footer, so this release counts as
            // newer.
            openSettingsWithRelease("1.1.0", 130)
            waitForText("Download new version 1.1.0")
            pressTop("Download new version 1.1.0")
            assertEquals("https://stampcard.example/zakelijk/download/", startedUri())
        } finally {
            System.clearProperty("update.url")
        }
    }

    @Test
    fun theAppsOwnVersionOnTheDownloadSiteIsNoUpdate() = runComposeUiTest(testTimeout = 3.minutes) {
        try {
            // Version 1.0.3 with code 129 matches the app's own, so no update may be offered.
            openSettingsWithRelease("1.0.3", 129)
            // The sleep and the clock advance give a late update offer time to appear before its
            // absence is checked.
            Thread.sleep(500)
            mainClock.advanceTimeBy(1_000)
            waitForText("Download the latest version")
            // substring = true makes any "Download new version" label fail the check, whatever
            // version follows it.
            onNodeWithText("Download new version", substring = true).assertDoesNotExist()
        } finally {
            System.clearProperty("update.url")
        }
    }

    @Test
    fun moreAppsOpensTheDevelopersPageAboveTheVersionFooter() = runComposeUiTest(testTimeout = 3.minutes) {
        openSettings()
        onNodeWithText("Discover").assertExists()
        pressTop("View")
        assertEquals("https://developer.example", startedUri())
        onNodeWithText("Version: 1.0.3 (129)").assertExists()
        // The year is taken at run time, so the expected footer follows the current year.
        onNodeWithText("© ${Year.now().value} Pasr Zakelijk").assertExists()
    }

    @Test
    fun signingOutAsksFirst() = runComposeUiTest(testTimeout = 3.minutes) {
        openSettings()
        // The first press only opens the confirmation; Cancel must leave the session in place.
        pressTop("Sign out")
        waitForText("Sign out?")
        pressTop("Cancel")
        onNodeWithText("Sign out?").assertDoesNotExist()
        assertNotNull(AuthRepository.session)
        pressTop("Sign out")
        // The second press hits the dialog's confirm button, which carries the same label as the
        // row.
        pressTop("Sign out")
        // The Password field of the sign-in screen shows the app has left the signed-in screens.
        waitForText("Password")
        assertNull(AuthRepository.session)
    }

    @Test
    fun deletingTheAccountRemovesItAndSignsOut() = runComposeUiTest(testTimeout = 3.minutes) {
        val server = openSettings()
        pressTop("Delete account")
        waitForText("Delete account?")
        // This press confirms in the dialog, whose button repeats the row's label.
        pressTop("Delete account")
        waitForText("Password")
        assertNull(AuthRepository.session)
        val snapshot = server.snapshot()
        assertEquals(0, snapshot.getJSONArray("users").length())
        assertEquals(0, snapshot.getJSONArray("businesses").length())
        val devices = snapshot.getJSONArray("devices")
        // Devices stay in the snapshot but each must have its user_id cleared; an empty devices
        // array also passes this loop.
        for (i in 0 until devices.length()) assertTrue(devices.getJSONObject(i).isNull("user_id"))
    }
}
