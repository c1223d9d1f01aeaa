package app.lrvdlinden.pasrzakelijk

import androidx.activity.compose.ContentHost
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import app.loyalty.TestHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
}
