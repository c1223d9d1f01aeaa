/*
 * Tests the start of the app under Robolectric: the splash giving way to the English onboarding,
 * the same with animations turned off, and the error screen when the businesses can't be loaded.
 * The backend address comes from the supabase.url system property, which the failure test points
 * at a port nothing answers on and then back at the server. The splash is passed by advancing the
 * Compose clock five seconds before the next screen is checked.
 */
package app.lrvdlinden.pasrzakelijk

import androidx.activity.compose.ContentHost
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import android.provider.Settings
import app.loyalty.AuthRepository
import app.loyalty.BusinessState
import app.loyalty.TestHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theSplashGivesWayToTheSignInScreenInTheHostsLanguage() = runComposeUiTest {
        TestHost.start(TestHost.seed())
        // Not made visible: its window is not on this host's screen, the content is composed headless.
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        setContent { ContentHost.Show() }
        mainClock.advanceTimeBy(5_000)
        waitForIdle()
        // The host's locale is English: the onboarding shows the English texts.
        onNodeWithText("Digital stamp cards for your business").assertExists()
        onAllNodesWithText("Sign in").onFirst().assertExists()
    }

    @Test
    fun withAnimationsOffTheSplashStillEnds() = runComposeUiTest {
        // An animator duration scale of 0 turns animations off; the splash must still end and show
        // the sign-in screen.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        openApp(email = null)
        onAllNodesWithText("Sign in").onFirst().assertExists()
    }

    @Test
    fun aFailedLoadOffersRetryWhichReloadsAndSignOut() = runComposeUiTest {
        val server = TestHost.start(TestHost.seed())
        // A session is signed in and then forgotten in memory, so the activity starts for a
        // signed-in owner and has to load that owner's businesses.
        runBlocking { AuthRepository.signIn("owner@example.com", "secret12") }
        TestHost.forgetSession()
        // Nothing answers at this address: the businesses can't be loaded.
        System.setProperty("supabase.url", "http://127.0.0.1:9/")
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        setContent { ContentHost.Show() }
        mainClock.advanceTimeBy(5_000)
        waitForText("Try again")
        onNodeWithText("Couldn't load").assertExists()
        // Pointing back at the real server before Try again lets the reload succeed, which the
        // scan screen's code hint confirms.
        System.setProperty("supabase.url", server.baseUrl())
        tap("Try again")
        waitForText("Or type the code (PZ…)")
        // A later failure shows the error again; signing out from there leads to the onboarding.
        System.setProperty("supabase.url", "http://127.0.0.1:9/")
        // Resetting and then loading directly brings the failure back without restarting the
        // activity.
        BusinessState.reset()
        runBlocking { BusinessState.loadBusinesses() }
        waitForText("Try again")
        tap("Sign out")
        waitForText("Digital stamp cards for your business")
        assertNull(AuthRepository.session)
    }
}
