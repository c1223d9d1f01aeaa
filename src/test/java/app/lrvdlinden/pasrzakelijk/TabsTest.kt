package app.lrvdlinden.pasrzakelijk

import androidx.activity.compose.ContentHost
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import app.loyalty.AuthRepository
import app.loyalty.TestHost
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    @Test
    fun aSignedInOwnerLandsOnScanAndTheChosenTabSurvivesARestart() = runComposeUiTest {
        TestHost.start(TestHost.seed())
        runBlocking { AuthRepository.signIn("owner@example.com", "secret12") }
        TestHost.forgetSession()
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        setContent { ContentHost.Show() }
        mainClock.advanceTimeBy(5_000)
        waitForIdle()
        onNodeWithText("Or type the code (PZ…)").assertExists()
        onAllNodes(hasText("Log") and hasClickAction())[0].performClick()
        waitForIdle()
        onNodeWithText("Or type the code (PZ…)").assertDoesNotExist()
        // The app starts again: the restored session and the saved tab.
        TestHost.forgetSession()
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        mainClock.advanceTimeBy(5_000)
        waitForIdle()
        onNodeWithText("Or type the code (PZ…)").assertDoesNotExist()
        onAllNodes(hasText("Scan") and hasClickAction())[0].performClick()
        waitForIdle()
        onNodeWithText("Or type the code (PZ…)").assertExists()
    }
}
