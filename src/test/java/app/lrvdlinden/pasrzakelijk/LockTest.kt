/*
 * Checks the app lock from launch to relock: with the lock preference on, a MainActivity started
 * from a view link shows the lock screen and starts no activity until the fingerprint prompt
 * succeeds, then drops the lock and forwards the held link. It also checks that the window is
 * marked secure and that pausing and resuming brings the lock back. Sign-in and the preference are
 * both done before the activity is built.
 */
package app.lrvdlinden.pasrzakelijk

import android.content.Context
import android.os.Looper
import androidx.activity.compose.ContentHost
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import app.loyalty.AuthRepository
import app.loyalty.TestHost
import kotlinx.coroutines.runBlocking
import android.view.WindowManager
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LockTest {
    @Test
    fun withTheAppLockOnTheLockScreenStaysUntilTheFingerprintIsRecognised() = runComposeUiTest {
        TestHost.start(TestHost.seed())
        runBlocking { AuthRepository.signIn("owner@example.com", "secret12") }
        // commit writes the lock flag synchronously, so it is stored before the activity is
        // created.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putBoolean("security.appLock", true).commit()
        // Opened from a link: the link waits until the app is unlocked.
        val link = Uri.parse("https://example.com/acties")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).create().start().resume()
        setContent { ContentHost.Show() }
        // Advances the Compose clock 5 seconds past any startup delay before checking what is
        // shown.
        mainClock.advanceTimeBy(5_000)
        waitForIdle()
        onNodeWithText("Stampa Business is locked").assertExists()
        onNodeWithText("Or type the code (PZ…)").assertDoesNotExist()
        // Nothing has been started yet: the link is held while the app is locked.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertNotNull(f2.B_2.showing)
        f2.B_2.succeed()
        // The prompt answers on the main thread's executor.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        mainClock.advanceTimeBy(2_000)
        waitForIdle()
        onNodeWithText("Stampa Business is locked").assertDoesNotExist()
        onNodeWithText("Or type the code (PZ…)").assertExists()
        // After unlocking, the held link is started with the same URI it came in with.
        assertEquals(link, Shadows.shadowOf(activity.get()).nextStartedActivity.data)
        // Screenshots are blocked while the lock is on, and the app locks again when it comes back.
        assertTrue(activity.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        activity.pause().stop().start().resume()
        // After the full stop and restart the lock screen must show again.
        mainClock.advanceTimeBy(2_000)
        waitForIdle()
        onNodeWithText("Stampa Business is locked").assertExists()
    }
}
