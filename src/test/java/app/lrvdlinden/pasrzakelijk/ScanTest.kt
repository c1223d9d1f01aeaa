/*
 * Exercises the Scan tab under Robolectric: typed codes, QR codes read from a simulated camera
 * image, the torch, the permission path, and the card sheet's stamp, redeem, claim, undo and
 * reload actions. cameraSees prepares the camera: it writes a QR image to a temp file named in the
 * camera.image system property, then enables the camera feature and grants the permission.
 * noCameraImage clears that property after each test. see polls while idling the main looper and
 * advancing the Compose clock, so posted camera and network results reach the screen. lookUp and
 * tapAndSee drive the screen, while member and lastEvent read the backend snapshot.
 */
package app.lrvdlinden.pasrzakelijk

import android.Manifest
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.HapticFeedbackConstants
import androidx.activity.compose.ContentHost
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.dp
import app.business.stampIcon
import app.loyalty.BusinessRepository
import app.loyalty.TestHost
import backend.BackendServer
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The Scan tab: camera and typed codes, and the stamp-card sheet they open. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    /**
     * A getter, so each use fetches the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun noCameraImage() {
        // Clears the image so a later test that skips cameraSees does not inherit the previous
        // picture.
        System.clearProperty("camera.image")
    }

    /** Waits for [text] while the main looper runs what the camera and the network post to it. */
    private fun ComposeUiTest.see(text: String, substring: Boolean = true) = waitUntil(timeoutMillis = 10_000) {
        // Runs work posted to the main looper, which a plain Compose wait would leave queued.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // Moves the Compose clock 100 ms on each poll, so timed UI such as countdowns keeps
        // advancing while the test waits.
        mainClock.advanceTimeBy(100)
        onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    private fun ComposeUiTest.lookUp(text: String) {
        // Treats the screen's first text field as the code field; replacing its text clears any
        // earlier code.
        onAllNodes(hasSetTextAction())[0].performTextReplacement(text)
        onAllNodes(hasContentDescription("Search code") and hasClickAction())[0].performClick()
        waitForIdle()
    }

    private fun ComposeUiTest.tapAndSee(tapText: String, text: String) {
        see(tapText)
        // The sheet scrolls: a button below the window is scrolled into view, as a person would.
        onAllNodes(hasText(tapText, substring = true) and hasClickAction())[0].apply { runCatching { performScrollTo() } }.performClick()
        waitForIdle()
        see(text)
    }

    private fun member(server: BackendServer, code: String): JSONObject {
        val members = server.snapshot().getJSONArray("members")
        // first throws when no member has that code, failing the test at this lookup.
        return (0 until members.length()).map { members.getJSONObject(it) }.first { it.getString("code") == code }
    }

    /**
     * The newest event is the last element of the array; an empty array throws.
     */
    private fun lastEvent(server: BackendServer): JSONObject = server.snapshot().getJSONArray("events").let { it.getJSONObject(it.length() - 1) }

    /** A device with a camera, the permission given, that sees a QR code of [text] (null: a blank wall). */
    private fun cameraSees(text: String?) {
        // A 300×300 bit matrix for the QR code; null text leaves no matrix at all.
        val matrix = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 300, 300) }
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        // Set modules become black and everything else white, so a null matrix gives a plain white
        // image.
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix?.get(x, y) == true) 0 else 0xFFFFFF)
        // deleteOnExit removes the file when the JVM exits, not at the end of the test.
        val file = File.createTempFile("qrcode", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        System.setProperty("camera.image", file.path)
        Shadows.shadowOf(app.packageManager).setSystemFeature("android.hardware.camera.any", true)
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @Test
    fun aTypedCodeOpensTheMembersCard() = runComposeUiTest {
        openApp()
        // Robolectric's device has no camera: only the typed-code path is offered.
        onNodeWithText("This device can't scan QR codes here. Type the customer's code below.").assertExists()
        // Lowercase letters, a hyphen and spaces are accepted. The sheet shows the last four
        // characters upper-cased, here …UVWX.
        lookUp("pz-abcd efgh jklm npqr stuv wx")
        see("…UVWX")
        onNodeWithText("No stamps yet").assertExists()
    }

    @Test
    fun typedTextThatIsNoCodeOrAnUnknownCodeIsRefused() = runComposeUiTest {
        openApp()
        lookUp("hello")
        // Text without the PZ prefix is refused with the format hint; OK dismisses each dialog
        // before the next lookup.
        see("A code starts with PZ. Type it exactly as shown below the QR code.")
        tap("OK")
        // A code in PZ form for which the seed has no member.
        lookUp("PZ2222222222222222222222")
        see("This code is unknown. Ask the customer to show the card again or type the code.")
        tap("OK")
        // A link carrying the code in its query opens the card.
        lookUp("https://pasr.example/kaart?lid=${TestHost.FULL}")
        see("…LMNP")
    }

    @Test
    fun aQrCodeBeforeTheCameraOpensTheMembersCard() = runComposeUiTest {
        // Here the member code sits in the link's fragment, whereas the typed test passes it as a
        // query parameter.
        cameraSees("https://pasr.example/kaart#${TestHost.MEMBER}")
        openApp()
        see("Point the camera at your customer's QR code")
        see("…UVWX")
    }

    @Test
    fun aQrCodeThatIsNoMemberCardIsRefused() = runComposeUiTest {
        cameraSees("https://example.com/menu")
        openApp()
        // A readable QR code that is not a card link gets its own refusal.
        see("This QR code is not a Stampa customer card.")
    }

    @Test
    fun theTorchFollowsItsSwitch() = runComposeUiTest {
        // A blank image keeps the preview running with nothing to decode.
        cameraSees(null)
        openApp()
        tapAndSee("Torch on", "Torch off")
        assertTrue(Q.d_2.g.bound!!.a().torchOn)
        tapAndSee("Torch off", "Torch on")
        assertEquals(false, Q.d_2.g.bound!!.a().torchOn)
    }

    @Test
    fun aRefusedCameraPermissionLeavesTypingAndLeadsToTheSettings() = runComposeUiTest {
        Shadows.shadowOf(app.packageManager).setSystemFeature("android.hardware.camera.any", true)
        // The camera hardware is present but the permission is refused, so the screen falls back
        // to typing.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        openApp()
        see("Give Stampa Business access to the camera in Settings, or type the customer's code below.")
        tap("Open Settings")
        val intent = Shadows.shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The intent targets this app's own details page through a package: URI.
        assertEquals("package:${app.packageName}", intent.dataString)
    }

    @Test
    fun stampsAreAddedAtTheChosenLocationUpToTheMaximumPerScan() = runComposeUiTest {
        // max_per_scan 2 caps how many stamps one scan can add. Of the two locations added here,
        // Haven is inactive and must not be offered.
        val seed = TestHost.seed(business = ""","max_per_scan": 2""").replace(
            """{"id": "l1", "name": "Markt", "active": true}""",
            """{"id": "l1", "name": "Markt", "active": true}, {"id": "l2", "name": "Station", "active": true}, {"id": "l3", "name": "Haven", "active": false}""",
        )
        val server = openApp(seed)
        lookUp(TestHost.MEMBER)
        tapAndSee("Vestiging: Niet gekoppeld", "Station")
        onAllNodesWithText("Haven").assertCountEquals(0)
        tapAndSee("Station", "Vestiging: Station")
        // The chosen location is kept in the pasr_scan preferences under the business id b1.
        assertEquals("l2", app.getSharedPreferences("pasr_scan", Context.MODE_PRIVATE).getString("b1", null))
        onAllNodes(hasContentDescription("More") and hasClickAction())[0].performClick()
        waitForIdle()
        // One press of More raises the count from 1 to 2, the max_per_scan, which disables More;
        // hence the label "Add 2 stamps".
        onAllNodes(hasContentDescription("More") and hasClickAction())[0].assertIsNotEnabled()
        tapAndSee("Add 2 stamps", "2 stamps added")
        // The success is felt: the feedback goes to the screen's own view.
        assertEquals(HapticFeedbackConstants.CONFIRM, Shadows.shadowOf(ContentHost.activity!!.window.decorView).lastHapticFeedbackPerformed())
        see("2/5")
        assertEquals(2, member(server, TestHost.MEMBER).getInt("stamps"))
        // The stamp event records the location chosen above.
        assertEquals("l2", lastEvent(server).getString("location"))
        // The choice is kept for the next card of this business.
        tap("Done")
        lookUp(TestHost.FULL)
        tapAndSee("Vestiging: Station", "Geen vestiging")
        tapAndSee("Geen vestiging", "Vestiging: Niet gekoppeld")
        // Choosing no location removes the stored key rather than saving an empty id.
        assertEquals(null, app.getSharedPreferences("pasr_scan", Context.MODE_PRIVATE).getString("b1", null))
    }

    @Test
    fun aStampIsDrawnInsideItsSlot() = runComposeUiTest {
        // A 20 dp stamp sits in a 60 dp box, so anything drawn past the stamp's own size lands in
        // visible space.
        setContent { Box(Modifier.size(60.dp).testTag("slot")) { stampIcon(Color.Red, Modifier.size(20.dp)) } }
        val pixels = onNodeWithTag("slot").captureToImage().toPixelMap()
        // Allows one dp beyond the 20 dp size, converted to pixels at the test density.
        val edge = with(density) { 21.dp.roundToPx() }
        val drawn = (0 until pixels.width).flatMap { x -> (0 until pixels.height).map { y -> x to y } }.filter { (x, y) -> pixels[x, y].alpha > 0f }
        assertTrue(drawn.isNotEmpty())
        // Every non-transparent pixel must lie in the top-left square, which keeps the icon within
        // its bounds.
        assertTrue(drawn.all { (x, y) -> x < edge && y < edge })
    }

    @Test
    fun aStampWithinTheCooldownIsRefusedWithItsNotice() = runComposeUiTest {
        val code = "PZ" + "C".repeat(22)
        val server = openApp(TestHost.seed(business = ""","cooldown_minutes": 10""",
            members = """, {"code": "$code", "card": "c1", "stamps": 1, "last_stamp_at": "-2m"}"""))
        lookUp(code)
        see("Just stamped. Possible again")
        tapAndSee("Add stamp", "This customer just got a stamp. Try again in 8 min.")
        // The refused stamp leaves the count at 1.
        assertEquals(1, member(server, code).getInt("stamps"))
    }

    @Test
    fun aFullCardIsRedeemedAfterConfirming() = runComposeUiTest {
        val server = openApp()
        lookUp(TestHost.FULL)
        // Redeeming asks for confirmation first and names the deduction of all 5 stamps.
        tapAndSee("Redeem reward", "5 stamps will be deducted.")
        tapAndSee("Redeem: Gratis brood", "Reward redeemed")
        see("0/5")
        assertEquals(0, member(server, TestHost.FULL).getInt("stamps"))
        // The full card drops to 0 stamps and counts one redeemed reward.
        assertEquals(1, member(server, TestHost.FULL).getInt("rewards_redeemed"))
        // A card that is not full offers no redeem.
        tap("Done")
        lookUp(TestHost.MEMBER)
        see("…UVWX")
        onAllNodesWithText("Redeem reward").assertCountEquals(0)
    }

    @Test
    fun anIntermediateRewardIsClaimedOnce() = runComposeUiTest {
        val code = "PZ" + "D".repeat(22)
        val server = openApp(TestHost.seed(members = """, {"code": "$code", "card": "c1", "stamps": 3}"""))
        lookUp(code)
        see("Gratis koek")
        tapAndSee("Uitgeven", "Gratis koek uitgegeven")
        see("Niet beschikbaar")
        // The claim is logged as a claim event that records the stamp count at the time, 3.
        assertEquals("claim", lastEvent(server).getString("kind"))
        assertEquals(3, lastEvent(server).getInt("stamps"))
    }

    @Test
    fun theLastStampIsUndoneWithinTwoMinutes() = runComposeUiTest {
        val server = openApp()
        lookUp(TestHost.MEMBER)
        tapAndSee("Add stamp", "Stamp added")
        // Right after the stamp, the countdown shows just under two minutes, 1:5x.
        see("Undo (1:5")
        tapAndSee("Undo (", "Undone")
        see("0/5")
        assertEquals(0, member(server, TestHost.MEMBER).getInt("stamps"))
        // The undo is recorded as an event of its own, the newest in the log.
        assertEquals("undo", lastEvent(server).getString("kind"))
    }

    @Test
    fun theUndoCountdownStartsAtTheStampAndEndsAfterTwoMinutes() = runComposeUiTest {
        val recent = "PZ" + "E".repeat(22)
        val old = "PZ" + "F".repeat(22)
        openApp(TestHost.seed(members = """, {"code": "$recent", "card": "c1", "stamps": 1}, {"code": "$old", "card": "c1", "stamps": 1}""")
            .replace("\"members\": [", """"events": [{"member": "$recent", "kind": "stamp", "at": "-100s", "by": "owner@example.com"},
                {"member": "$old", "kind": "stamp", "at": "-3m", "by": "owner@example.com"}], "members": ["""))
        lookUp(recent)
        see("Undo (0:")
        tap("Done")
        lookUp(old)
        see("…FFFF")
        // Once two minutes have passed, no undo is offered.
        onAllNodesWithText("Undo (", substring = true).assertCountEquals(0)
    }

    @Test
    fun onlyTheLatestActionIsUndone() = runComposeUiTest {
        val server = openApp()
        lookUp(TestHost.MEMBER)
        tapAndSee("Add stamp", "Stamp added")
        // Another device stamps the same card meanwhile.
        runBlocking { BusinessRepository.stampCard(TestHost.MEMBER, 1, null) }
        tapAndSee("Undo (", "Only the latest action for this customer can be undone.")
        // The undo is refused, so both stamps stand: 1 from the UI plus 1 from the repository.
        assertEquals(2, member(server, TestHost.MEMBER).getInt("stamps"))
    }

    @Test
    fun theCardIsReloaded() = runComposeUiTest {
        openApp()
        lookUp(TestHost.MEMBER)
        see("0/5")
        // The card changes on the server only; the sheet shows 1/5 only after Refresh.
        runBlocking { BusinessRepository.stampCard(TestHost.MEMBER, 1, null) }
        onAllNodes(hasContentDescription("Refresh") and hasClickAction())[0].performClick()
        see("1/5")
    }
}
