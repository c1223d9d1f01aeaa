/*
 * Tests the tab bar and the business switcher for a signed-in owner: landing on the scan tab,
 * keeping the chosen tab across a restart, choosing between two businesses, and a notice the owner
 * dismisses. The scan tab is recognised by its "Or type the code" hint, and a restart means
 * forgetting the session in memory and building MainActivity again. BusinessState is read and
 * written directly to check the selection and the notice.
 */
package app.lrvdlinden.pasrzakelijk

import androidx.activity.compose.ContentHost
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import app.loyalty.AuthRepository
import app.i18n.Preferences
import app.loyalty.BusinessState
import app.loyalty.TestHost
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        val server = TestHost.start(TestHost.seed())
        runBlocking { AuthRepository.signIn("owner@example.com", "secret12") }
        TestHost.forgetSession()
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        setContent { ContentHost.Show() }
        mainClock.advanceTimeBy(5_000)
        waitForIdle()
        onNodeWithText("Or type the code (PZ…)").assertExists()
        // The device is registered for the signed-in owner; four seconds in, notifications were asked for, once for good.
        waitUntil { server.snapshot().getJSONArray("devices").optJSONObject(0)?.optString("user_id") == "u1" }
        // After the start the push.asked preference must read "1".
        assertEquals("1", Preferences.getString("push.asked", ""))
        // [0] because more than one node may show Log with a click action.
        onAllNodes(hasText("Log") and hasClickAction())[0].performClick()
        waitForIdle()
        onNodeWithText("Or type the code (PZ…)").assertDoesNotExist()
        // The app starts again: the restored session and the saved tab.
        TestHost.forgetSession()
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        mainClock.advanceTimeBy(5_000)
        waitForIdle()
        // After the restart the Log tab is still the chosen one, so the scan hint stays absent
        // until Scan is tapped.
        onNodeWithText("Or type the code (PZ…)").assertDoesNotExist()
        onAllNodes(hasText("Scan") and hasClickAction())[0].performClick()
        waitForIdle()
        onNodeWithText("Or type the code (PZ…)").assertExists()
    }

    @Test
    fun anOwnerOfTwoBusinessesSwitchesBetweenThem() = runComposeUiTest {
        // The second business is inserted before the seed's own one, so it comes first and is the
        // one shown at the start.
        openApp(TestHost.seed().replace("\"businesses\": [", """"businesses": [{"id": "b2", "name": "Atelier Twee", "city": "Gouda",
            "status": "approved", "owner": "owner@example.com", "cards": []},"""))
        waitForText("Atelier Twee")
        onNodeWithText("Bakkerij Test").assertDoesNotExist()
        onNodeWithContentDescription("Choose a business").performClick()
        waitForIdle()
        // Picking the first match in the opened list selects b1, which BusinessState.selectedId
        // must then hold.
        onAllNodesWithText("Bakkerij Test")[0].performClick()
        waitForText("Bakkerij Test")
        onNodeWithText("Atelier Twee").assertDoesNotExist()
        assertEquals("b1", BusinessState.selectedId)
    }

    @Test
    fun aNoticeForTheOwnerShowsUntilDismissed() = runComposeUiTest {
        openApp()
        waitForText("Or type the code (PZ…)")
        // Setting the message directly shows the notice; pressing Done must clear it back to null.
        BusinessState.message = "Je zaak is goedgekeurd."
        waitForText("Je zaak is goedgekeurd.")
        tap("Done")
        onNodeWithText("Je zaak is goedgekeurd.").assertDoesNotExist()
        assertNull(BusinessState.message)
    }
}
