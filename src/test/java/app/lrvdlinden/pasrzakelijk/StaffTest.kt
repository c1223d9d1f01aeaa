/*
 * Tests the staff tab for an owner and for staff members, against a backend whose seed adds three
 * confirmed users, two staff rows and two invites to the first business. Some tests drive the
 * Compose UI and check rows and labels; others call AuthRepository and BusinessRepository directly
 * inside runBlocking to show the server refuses what the UI hides. To switch users they call
 * signIn as the new user, then TestHost.forgetSession, then build a fresh MainActivity and advance
 * the Compose clock five seconds, in that order. Server state is checked through the snapshot's
 * staff and invites arrays.
 */
package app.lrvdlinden.pasrzakelijk

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import app.loyalty.ApiException
import app.loyalty.AuthRepository
import app.loyalty.BusinessRepository
import app.loyalty.BusinessState
import app.loyalty.TestHost
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StaffTest {
    /** Sam is active staff, Rik revoked; Noor's invite is open, Eva's is past the 14 days. */
    private val seed = JSONObject(TestHost.seed()).apply {
        // Each added user gets password secret12 and is confirmed, so the tests can sign in as any
        // of them.
        for (name in listOf("Sam", "Rik", "Noor")) {
            getJSONArray("users").put(JSONObject().put("email", "${name.lowercase()}@example.com").put("password", "secret12")
                .put("first_name", name).put("confirmed", true))
        }
        // created_at is given as a relative offset, so the open invite stays open and the expired
        // one stays expired whatever day the test runs.
        getJSONArray("businesses").getJSONObject(0)
            .put("staff", JSONArray("""[{"email": "sam@example.com"}, {"email": "rik@example.com", "revoked": true}]"""))
            .put("invites", JSONArray("""[{"code": "NRRC2345", "name": "Noor", "created_at": "-1d"},
                {"code": "EVAC6789", "name": "Eva", "email": "eva@example.com", "created_at": "-15d"}]"""))
    }.toString()

    @Test
    fun theOwnerSeesActiveInvitedExpiredAndRevokedRowsAndStaffSeeOnlyScanAndSettings() = runComposeUiTest {
        openApp(seed)
        tap("Staff")
        waitForText("Eva")
        // Each row must hold its name and its status label in one clickable node.
        for ((name, label) in listOf("Olga" to "Owner", "Sam" to "Staff member", "Noor" to "Invited", "Eva" to "Expired", "Rik" to "Revoked")) {
            onNode(hasText(name) and hasText(label) and hasClickAction()).assertExists()
        }
        // Rik's row sits under the "Revoked" header.
        assertEquals(2, onAllNodes(hasText("Revoked")).fetchSemanticsNodes().size)
        onNodeWithText("No staff yet", substring = true).assertDoesNotExist()
        // The owner's and the revoked rows have no ⋮ menu.
        assertEquals(3, onAllNodes(hasContentDescription("More")).fetchSemanticsNodes().size)
        // Signs in as the active staff member, then restarts the activity so the app starts from
        // that member's session.
        runBlocking { AuthRepository.signIn("sam@example.com", "secret12") }
        TestHost.forgetSession()
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        mainClock.advanceTimeBy(5_000)
        // Polls until the owner-only Staff tab is gone, which shows the tabs have been rebuilt for
        // the new session.
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Staff") and hasClickAction()).fetchSemanticsNodes().isEmpty() }
        // The Log tab must be hidden from staff as well.
        onNode(hasText("Log") and hasClickAction()).assertDoesNotExist()
        tap("Settings")
        waitForText("You're a staff member")
        onNodeWithText("Edit business details").assertDoesNotExist()
        pressTop("Sign out")
        pressTop("Sign out")
        waitForText("Password")
        assertEquals(null, AuthRepository.session)
    }

    @Test
    fun theOwnerInvitesAStaffMemberAndSharesTheLinkShownAsQr() = runComposeUiTest {
        val server = openApp()
        tap("Staff")
        waitForText("No staff yet", substring = true)
        tap("Invite staff member")
        // [0] takes the first matching field where several may match, whereas onNode would fail.
        onAllNodes(hasSetTextAction() and hasText("Name"))[0].performTextReplacement("Noor")
        // The email is typed with spaces and capitals; the server must store it trimmed and
        // lower-cased.
        onAllNodes(hasSetTextAction() and hasText("Email address (optional)"))[0].performTextReplacement(" Noor@Example.com ")
        tap("Create link")
        waitForText("Invitation ready")
        onNodeWithContentDescription("QR code of the invitation").assertExists()
        // The new invite is read from the server to get its generated code for the link check.
        val invite = server.snapshot().getJSONArray("invites").getJSONObject(0)
        assertEquals("Noor", invite.getString("name"))
        assertEquals("noor@example.com", invite.getString("email"))
        tap("Share link")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Sharing goes through a chooser, so the ACTION_SEND intent is carried in its
        // EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val link = "https://loyaltyapp.example/zakelijk/uitnodiging/#" + invite.getString("code")
        // The link must stand on its own line in the shared text, with a newline before and after
        // it.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("\n$link\n"))
        // isInviteUri must accept the same link, so what is shared can be opened as an invite.
        assertTrue(BusinessState.isInviteUri(Uri.parse(link)))
        tap("Done")
        waitForText("Invited")
        onNodeWithText("Noor").assertExists()
    }

    @Test
    fun aRevokedMemberShowsAsRevokedAndCanNoLongerStamp() = runComposeUiTest {
        val server = openApp(seed)
        tap("Staff")
        waitForText("Sam")
        // In this seed the first More menu belongs to the active member's row, as the confirmation
        // text below shows.
        onAllNodes(hasContentDescription("More"))[0].performClick()
        waitForIdle()
        tap("Revoke")
        onNodeWithText("Sam will no longer be able to add stamps for Bakkerij Test.").assertExists()
        tap("Revoke")
        // Three "Revoked" texts: the header plus the labels of the two revoked rows.
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Revoked")).fetchSemanticsNodes().size == 3 }
        onNodeWithText("Staff member").assertDoesNotExist()
        // staff[0] is the member seeded first, whose revoked_at must now be set.
        val sam = server.snapshot().getJSONArray("staff").getJSONObject(0)
        assertFalse(sam.isNull("revoked_at"))
        runBlocking {
            AuthRepository.signIn("sam@example.com", "secret12")
            // Once revoked, the member's attempt to stamp a card must be refused with an
            // ApiException.
            val refused = runCatching { BusinessRepository.stampCard(TestHost.MEMBER, 1, null) }.exceptionOrNull()
            assertTrue(refused is ApiException)
        }
    }

    @Test
    fun onlyTheOwnerRevokesAndARevokedInviteCanNoLongerBeAccepted() {
        // Only the backend is started; no UI is involved.
        TestHost.start(seed)
        runBlocking {
            AuthRepository.signIn("sam@example.com", "secret12")
            // A staff member's attempt to revoke the owner's entry must be refused.
            assertTrue(runCatching { BusinessRepository.revokeStaff("b1", "owner-b1") }.exceptionOrNull() is ApiException)
            AuthRepository.signIn("owner@example.com", "secret12")
            // The owner revokes the open invite, found by name in fetchStaff to get its id.
            BusinessRepository.revokeStaff("b1", BusinessRepository.fetchStaff("b1").first { it.name == "Noor" }.id)
            val noor = BusinessRepository.fetchStaff("b1").first { it.name == "Noor" }
            // The revoked invite is only a day old, so it must read as revoked but not expired.
            assertTrue(noor.revoked && !noor.expired)
            AuthRepository.signIn("noor@example.com", "secret12")
            assertTrue(runCatching { BusinessRepository.acceptStaffInvite("NRRC2345") }.exceptionOrNull() is ApiException)
        }
    }

    @Test
    fun anAcceptedInviteShowsTheMemberAsActive() = runComposeUiTest {
        openApp(seed, email = null)
        runBlocking {
            AuthRepository.signIn("noor@example.com", "secret12")
            // Accepting returns the id of the business joined, here b1.
            assertEquals("b1", BusinessRepository.acceptStaffInvite("NRRC2345"))
            AuthRepository.signIn("owner@example.com", "secret12")
        }
        TestHost.forgetSession()
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        mainClock.advanceTimeBy(5_000)
        waitForText("Staff")
        tap("Staff")
        waitForText("Noor")
        // Two "Staff member" labels: the member seeded as active plus the one who just accepted,
        // and no row may remain Invited.
        assertEquals(2, onAllNodes(hasText("Staff member")).fetchSemanticsNodes().size)
        onNodeWithText("Invited").assertDoesNotExist()
    }
}
