/*
 * Walks the owner's onboarding screens under Robolectric. It covers signing up and registering a
 * business, the pending screen with editing of details, a blocked business, and joining as staff
 * through an invite link. seed(status) builds a backend with an owner, a second user and one
 * business b1 in the given status. Each test opens the app on a seed, acts through the screen
 * helpers and checks the server snapshot, using business() to read the first business. The brand
 * test adds a local HTTP server for the app to fetch a website from.
 */
package app.lrvdlinden.pasrzakelijk

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import app.loyalty.BusinessRepository
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.imageio.ImageIO

/**
 * Reads the first business of a snapshot, the only one these seeds create.
 */
private fun JSONObject.business() = getJSONArray("businesses").getJSONObject(0)

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    // Sam has an account but no business, which the invite test relies on; the invite code
    // ABCDEFGH belongs to b1.
    private fun seed(status: String) = """{"settings": {"auto_confirm": true},
        "users": [{"email": "owner@example.com", "password": "secret12", "confirmed": true},
                  {"email": "sam@example.com", "password": "secret12", "first_name": "Sam", "confirmed": true}],
        "businesses": [{"id": "b1", "name": "Bakkerij Test", "city": "Delft", "status": "$status", "owner": "owner@example.com",
            "website": "oud.example", "cards": [{"id": "c1", "name": "Broodkaart", "reward": "Gratis brood", "stamps_total": 5, "color": "#6A5CFF"}],
            "invites": [{"code": "ABCDEFGH"}]}]}"""

    @Test
    fun aNewOwnerSignsUpAndRegistersABusinessWithANameOfAtLeastTwoCharacters() = runComposeUiTest {
        val server = openApp("""{"settings": {"auto_confirm": true}}""", email = null)
        press("Create account")
        enter("First name", "Anna")
        enter("Email address", "anna@example.com")
        enter("Password", "12345678")
        press("Create account")
        waitForText("Sign up your business")
        // The name is trimmed before the two-character check, so " B " counts as one character and
        // keeps Sign up disabled.
        enter("Business name", " B ")
        button("Sign up").assertIsNotEnabled()
        enter("Business name", " Bakkerij Anna ")
        enter("City", "Delft")
        enter("Website", "anna.example")
        button("Sign up").assertIsEnabled()
        press("Sign up")
        waitForText("Awaiting approval")
        val b = server.snapshot().business()
        // The stored name is the trimmed value, and a newly registered business starts as pending.
        assertEquals(listOf("Bakkerij Anna", "Delft", "anna.example", "pending"), listOf("name", "city", "website", "status").map { b.getString(it) })
    }

    @Test
    fun thePendingScreenReloadsAndTheOwnersNewWebsiteBringsItsBrandOntoTheCards() = runComposeUiTest {
        // Port 0 binds a free loopback port, which is read back through site.address.port below.
        val site = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // Any path except /logo.png gets a page whose theme-color and icon the app turns into card
        // style; the icon is the 8x8 PNG built above.
        site.createContext("/") { ex ->
            val body = if (ex.requestURI.path == "/logo.png") png else
                """<html><head><title>Bakkerij Nieuw</title><meta name="theme-color" content="#123456">
                   <link rel="icon" href="/logo.png"></head></html>""".toByteArray()
            // The length is sent up front, so the body must be written in full before the stream
            // closes.
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        site.start()
        try {
            val server = openApp(seed("pending"))
            waitForText("Awaiting approval")
            onNodeWithText("Bakkerij Test", substring = true).assertExists()
            // Renames the business on the server without the screen knowing; only Check again
            // brings the new name onto it.
            runBlocking { BusinessRepository.registerBusiness("Bakkerij Nieuw", "Delft", "oud.example", null) }
            press("Check again")
            waitForText("Bakkerij Nieuw", substring = true)
            press("Edit details")
            waitForText("Your business details")
            enter("Business name", "B")
            button("Save").assertIsNotEnabled()
            enter("Business name", "Bakkerij Nieuw")
            enter("Website", "http://127.0.0.1:${site.address.port}/")
            press("Save")
            waitForText("Fetch brand style again?")
            press("Fetch and apply to my cards")
            // Polls the snapshot, because the fetch and apply finish after the dialog closes. The
            // card keeps its name but takes the page's theme colour and gains a logo.
            waitUntil(timeoutMillis = 10_000) { server.snapshot().getJSONArray("cards").getJSONObject(0).optString("color") == "#123456" }
            val card = server.snapshot().getJSONArray("cards").getJSONObject(0)
            assertEquals("Broodkaart", card.getString("name"))
            assertFalse(card.isNull("logo"))
            // The website is stored exactly as typed, trailing slash included.
            assertEquals("http://127.0.0.1:${site.address.port}/", server.snapshot().business().getString("website"))
        } finally {
            // Stops the server even when an assertion fails, so the port is not left bound.
            site.stop(0)
        }
    }

    @Test
    fun aBlockedBusinessOffersTheSupportPage() = runComposeUiTest {
        openApp(seed("blocked"))
        waitForText("Business blocked")
        press("  Support")
        // Reads the intent from Robolectric's record of started activities.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://stampcard.example/support/", opened.dataString)
    }

    @Test
    fun aStaffInviteLinkOpensTheAcceptSheetAndTheBusinessAppears() = runComposeUiTest {
        val server = openApp(seed("approved"), email = "sam@example.com")
        waitForText("Sign up your business")
        press("I have a staff invitation")
        // A full invite link is accepted in the code field; the code is taken from the part after
        // the #.
        enter("Code", "https://loyaltyapp.example/zakelijk/uitnodiging/#ABCDEFGH")
        press("Continue")
        waitForText("Staff invitation")
        onNodeWithText("Bakkerij Test · Delft").assertExists()
        onNodeWithText("You're accepting with sam@example.com.").assertExists()
        press("Accept")
        waitForText("Or type the code (PZ…)")
        val staff = server.snapshot().getJSONArray("staff").getJSONObject(0)
        // Accepting adds a staff row that ties Sam's email to b1.
        assertEquals(listOf("sam@example.com", "b1"), listOf(staff.getString("email"), staff.getString("business")))
    }
}
