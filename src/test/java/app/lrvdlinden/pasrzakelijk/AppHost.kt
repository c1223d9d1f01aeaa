package app.lrvdlinden.pasrzakelijk

import android.location.Address
import android.location.ILocationManager
import android.location.provider.IGeocodeCallback
import androidx.activity.compose.ContentHost
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.loyalty.AuthRepository
import app.loyalty.TestHost
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowServiceManager
import java.lang.reflect.Proxy

/**
 * The UI tests' start: the backend stand-in with [seed], the owner signed in (unless [email] is
 * null), then MainActivity started as the device does and shown in the test's composition.
 */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.openApp(seed: String = TestHost.seed(), email: String? = "owner@example.com", password: String = "secret12"): BackendServer {
    val server = TestHost.start(seed)
    if (email != null) runBlocking { AuthRepository.signIn(email, password) }
    TestHost.forgetSession()
    Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
    setContent { ContentHost.Show() }
    mainClock.advanceTimeBy(5_000)
    waitForIdle()
    return server
}

/** Waits (network replies come on other threads) until [text] is on screen. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.waitForText(text: String, substring: Boolean = false, timeoutMillis: Long = 10_000) =
    waitUntil(timeoutMillis = timeoutMillis) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

/** Taps the first clickable node showing [text]. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.tap(text: String) {
    button(text).performClick()
    waitForIdle()
}

/** Scrolls the node into view when it lies in a scrolling container. */
fun SemanticsNodeInteraction.scrolled() = apply { runCatching { performScrollTo() } }

/** The first clickable node showing [text]. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.button(text: String) = onAllNodes(hasText(text) and hasClickAction())[0]

/** Taps [button], scrolled into view first. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.press(text: String) {
    button(text).scrolled().performClick()
    waitForIdle()
}

/** Types [text] into the first field whose label holds [label]. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.enter(label: String, text: String) {
    onAllNodes(hasSetTextAction() and hasText(label, substring = true))[0].scrolled().performTextReplacement(text)
    waitForIdle()
}

/** Sheets lie over the Cards tab: the clickable node showing [text] in the topmost window (the last match). */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.top(text: String, substring: Boolean = false): SemanticsNodeInteraction =
    onAllNodes(hasText(text, substring) and hasClickAction()).onLast().scrolled()

@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.pressTop(text: String) {
    top(text).performClick()
    waitForIdle()
}

/** Types [text] into the field labelled [label] in the topmost window. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.enterTop(label: String, text: String) {
    onAllNodes(hasSetTextAction() and hasText(label)).onLast().performTextReplacement(text)
    waitForIdle()
}

/** The phone's map service: every address lookup finds [found] (or nothing), at once. */
fun mapService(found: Address?) {
    val service = Proxy.newProxyInstance(ILocationManager::class.java.classLoader, arrayOf(ILocationManager::class.java)) { _, m, args ->
        when (m.name) {
            "forwardGeocode" -> (args[1] as IGeocodeCallback).onResults(listOfNotNull(found)).let { null }
            "isGeocodeAvailable" -> true
            else -> null
        }
    } as ILocationManager
    ShadowServiceManager.addBinderService("location", ILocationManager::class.java, service)
}
