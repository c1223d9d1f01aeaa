/*
 * Drives the Cards tab through Compose UI tests under Robolectric. Each test starts the app with
 * openApp and moves through it by visible text. It then checks the screen, or the backend's
 * snapshot of the cards, which is polled because saves finish on other threads. Other tests add a
 * local HTTP server as the business website, the PDF and print shadows, and the content resolver
 * shadow for the image saver, which is tested without any UI.
 */
package app.lrvdlinden.pasrzakelijk

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import app.loyalty.TestHost
import backend.BackendServer
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CardsTest {
    /**
     * Inside this class this helper is used instead of the file-level press. It first looks for a
     * clickable node whose exact text or content description matches, and only if there is none
     * takes the first substring match. A failed scroll is ignored, because nodes outside a
     * scrolling container cannot be scrolled.
     */
    private fun ComposeUiTest.press(text: String) {
        val exact = onAllNodes((hasText(text) or hasContentDescription(text)) and hasClickAction())
        val node = if (exact.fetchSemanticsNodes().isNotEmpty()) exact[0] else onAllNodes(hasText(text, substring = true) and hasClickAction())[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        waitForIdle()
    }

    /**
     * Waits up to 10 s until some node's text or description contains the text, and fails the test
     * if none does.
     */
    private fun ComposeUiTest.see(text: String) = waitUntil(timeoutMillis = 10_000) {
        onAllNodes(hasText(text, substring = true) or hasContentDescription(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * The index counts every editable field in composition order, so these tests depend on the
     * order of fields on screen.
     */
    private fun ComposeUiTest.type(index: Int, text: String) = onAllNodes(hasSetTextAction())[index].performTextReplacement(text)

    /**
     * Reads the server's current state on each call, so a polling loop sees later saves.
     */
    private fun cards(server: BackendServer): JSONArray = server.snapshot().getJSONArray("cards")

    @Test
    fun editingACardSavesItsNameRewardStampsAndLogo() = runComposeUiTest {
        val server = openApp()
        press("Cards")
        see("Broodkaart")
        press("Edit")
        waitForText("Edit card")
        type(0, "Koffiekaart")
        type(1, "Gratis koffie")
        // Raises the stamp count from the seeded 5 to the 6 asserted below.
        press("+")
        val logo = File.createTempFile("logo", ".png").apply { deleteOnExit() }
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", logo)
        // The property points the image picker at the generated 64×64 PNG. It is set only around
        // the Choose logo press, and Remove logo appearing shows the picked image was taken up.
        System.setProperty("picker.image", logo.path)
        press("Choose logo")
        see("Remove logo")
        System.clearProperty("picker.image")
        press("Save")
        // Polls until the save has reached the backend before reading its other fields.
        waitUntil(timeoutMillis = 10_000) { cards(server).getJSONObject(0).getString("name") == "Koffiekaart" }
        val card = cards(server).getJSONObject(0)
        assertEquals("Gratis koffie", card.getString("reward"))
        assertEquals(6, card.getInt("stamps_total"))
        assertTrue(card.optString("logo").isNotEmpty())
        see("Koffiekaart")
    }

    @Test
    fun theCreateMenuMakesANewCardFilledInFromTheWebsite() = runComposeUiTest {
        // A one-page site on a free loopback port. Its title and theme-color are expected to
        // become the new card's name and color.
        val site = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val page = "<html><head><title>Bakkerij Zon</title><meta name=\"theme-color\" content=\"#AA3300\"></head></html>".toByteArray()
                ex.sendResponseHeaders(200, page.size.toLong()); ex.responseBody.use { it.write(page) }
            }
            start()
        }
        // Adds the website to the seeded business by rewriting the text right after its city.
        val seed = TestHost.seed().replace("\"city\": \"Delft\"", "\"city\": \"Delft\", \"website\": \"http://127.0.0.1:${site.address.port}/\"")
        val server = openApp(seed)
        press("Cards")
        see("Broodkaart")
        press("Create new")
        waitForText("Wat wil je aanmaken?")
        press("Stempelkaart")
        waitForText("New card")
        see("Bakkerij Zon")
        // Only the reward is typed, so the name can come only from the site.
        type(1, "Gratis taart")
        press("Save")
        // The new card is appended after Broodkaart, at index 1.
        waitUntil(timeoutMillis = 10_000) { cards(server).length() == 2 }
        val card = cards(server).getJSONObject(1)
        assertEquals("Bakkerij Zon", card.getString("name"))
        assertEquals("#AA3300", card.getString("color"))
        site.stop(0)
    }

    @Test
    fun deletingACardAsksFirst() = runComposeUiTest {
        val server = openApp()
        press("Cards")
        see("Broodkaart")
        press("Edit")
        press("Delete card")
        waitForText("Delete card?")
        press("Delete")
        // A deleted card stays in the snapshot with a deleted flag rather than being removed.
        waitUntil(timeoutMillis = 10_000) { cards(server).getJSONObject(0).optBoolean("deleted") }
        waitForText("No stamp card yet")
    }

    @Test
    fun theQrSheetMakesTheFlyerAndSharesAndPrintsIt() = runComposeUiTest {
        openApp()
        press("Cards")
        see("Broodkaart")
        press("QR, link and flyer")
        see("https://cards.example/zakelijk/kaart/c1/")
        // The flyer button is awaited because it shows up only once the PDF has been written; the
        // next test shows it stays away when writing fails.
        waitForText("Flyer (A4, PDF)")
        val app = RuntimeEnvironment.getApplication()
        // The flyer is cached under share/ and named after the card. The shadow returns the first
        // page's text and pixels.
        val page = PdfDocumentShadow.readFirstPage(File(app.cacheDir, "share/Flyer Broodkaart.pdf").readBytes())
        assertTrue(page.text, page.text.contains("Broodkaart"))
        // Decodes the QR code from the page's pixels; it must hold the same card link the sheet
        // shows.
        val qr = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(page.width, page.height, page.pixels))))
        assertEquals("https://cards.example/zakelijk/kaart/c1/", qr.text)
        press("Flyer (A4, PDF)")
        // Sharing goes through a chooser, so the actual send intent is the chooser's EXTRA_INTENT.
        // It carries a content URI from the app's file provider, with the space in the name
        // percent-encoded.
        val chooser = Shadows.shadowOf(app).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("app.lrvdlinden.pasrzakelijk.files", uri.authority)
        assertEquals("/share/Flyer%20Broodkaart.pdf", uri.encodedPath)
        press("Share link")
        val link = Shadows.shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(link.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("\nhttps://cards.example/zakelijk/kaart/c1/"))
        press("Print flyer")
        // The print job is named after the flyer and uses A4 paper.
        assertEquals("Flyer Broodkaart", PrintManagerShadow.lastJob)
        assertEquals(android.print.PrintAttributes.MediaSize.ISO_A4, PrintManagerShadow.lastAttributes.mediaSize)
    }

    @Test
    fun aFlyerThatCannotBeWrittenShowsWhyInsteadOfSpinning() = runComposeUiTest {
        openApp()
        // A plain file where the share folder should be makes the PDF impossible to write. The
        // sheet then shows the file name, and the flyer button never appears.
        File(RuntimeEnvironment.getApplication().cacheDir, "share").apply { deleteRecursively(); writeText("not a folder") }
        press("Cards")
        see("Broodkaart")
        press("QR, link and flyer")
        see("Flyer Broodkaart.pdf")
        assertEquals(0, onAllNodes(hasText("Flyer (A4, PDF)")).fetchSemanticsNodes().size)
    }

    @Test
    fun programmeSettingsLoadAndSaveWithTheirChecks() = runComposeUiTest {
        val server = openApp()
        press("Cards")
        see("Broodkaart")
        press("Acties en beloningen")
        see("3: Gratis koek")
        // A reward at 9 stamps is refused with the format hint.
        type(0, "3: Gratis koek\n9: Gratis taart")
        press("Opslaan")
        see("Gebruik bijvoorbeeld 3: Gratis koekje")
        type(0, "4: Gratis taart\n2: Gratis koek")
        // The second toggle turns retention on, and field 1 is its number of days.
        onAllNodes(androidx.compose.ui.test.isToggleable())[1].performClick()
        type(1, "14")
        press("Opslaan")
        see("Instellingen opgeslagen.")
        val settings = cards(server).getJSONObject(0).getJSONObject("program")
        // Rewards entered as 4 then 2 are saved sorted by stamps, so 2 comes first.
        assertEquals(2, settings.getJSONArray("rewards").getJSONObject(0).getInt("stamps"))
        assertEquals(14, settings.getJSONObject("retention").getInt("days"))
        assertEquals(true, settings.getJSONObject("retention").getBoolean("enabled"))
    }

    @Test
    fun theCreateMenuAsksWhichCardForAnActionOrReward() = runComposeUiTest {
        openApp()
        press("Cards")
        see("Broodkaart")
        press("Create new")
        // Choosing an action for a stamp card first asks which card, then opens that card's
        // programme with its seeded reward.
        press("Actie of beloning bij stempelkaart")
        waitForText("Kies een stempelkaart")
        press("Broodkaart")
        see("3: Gratis koek")
    }

    @Test
    fun promotionMaterialPicksACardAndShowsItsPreview() = runComposeUiTest {
        openApp()
        press("Cards")
        see("Broodkaart")
        press("Promotiemateriaal")
        waitForText("PNG wordt opgeslagen in Galerij/Stampa. ZIP in Downloads/Stampa.")
        see("Broodkaart")
        press("Broodkaart")
        see("Stempelkaart · Broodkaart")
        press("Kies een andere actie")
        see("Broodkaart")
        press("Back")
        // The substring match finds the Cards tab's edit button again, so Back has left the
        // promotion screen.
        see("  Edit")
    }

    @Test
    fun theJavascriptBridgeSavesWhereTheHintSays() {
        val context = RuntimeEnvironment.getApplication()
        val messages = mutableListOf<Any?>()
        val resolver = Shadows.shadowOf(context.contentResolver)
        val png = java.io.ByteArrayOutputStream()
        val zip = java.io.ByteArrayOutputStream()
        // The row id of each insert is not known in advance, so ids 0 to 3 in both collections are
        // all routed to one buffer per collection.
        for (id in 0L..3L) {
            resolver.registerOutputStream(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), png)
            resolver.registerOutputStream(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, id), zip)
        }
        // The callback collects each message the saver reports.
        val saver = app.coupon.ImageSaver(context, N4.c_2 { messages.add(it); kotlin.Unit })
        saver.save("Stampa-Broodkaart.png", "image/png", android.util.Base64.encodeToString(byteArrayOf(1, 2, 3), 0))
        saver.save("Stampa-Broodkaart.zip", "application/zip", android.util.Base64.encodeToString(byteArrayOf(4), 0))
        // A name with a parent-folder step is rejected by a require check, whose default message
        // is "Failed requirement."; it writes nothing and makes no insert.
        saver.save("../Broodkaart.png", "image/png", "AQID")
        // 1, 2, 3 from the PNG and 4 from the ZIP, with nothing from the rejected save.
        assertEquals(listOf(1, 2, 3, 4), png.toByteArray().map { it.toInt() } + zip.toByteArray().map { it.toInt() })
        val paths = resolver.insertStatements.map { it.contentValues.getAsString("relative_path") }
        // The MIME type decides the folder: images go to Pictures and the ZIP to Download.
        assertEquals(listOf("Pictures/Stampa", "Download/Stampa"), paths)
        assertEquals(listOf("Afbeelding opgeslagen in Galerij / Stampa", "ZIP opgeslagen in Downloads / Stampa", "Opslaan mislukt: Failed requirement."), messages)
    }

    @Test
    fun eachToolbarButtonOpensItsSheet() = runComposeUiTest {
        openApp()
        press("Cards")
        see("Broodkaart")
        // Each toolbar button must open exactly one dialog, and Sluiten must close it again; the
        // button text is the assert message, so a failure names the button.
        fun dialogs() = onAllNodes(androidx.compose.ui.test.isDialog()).fetchSemanticsNodes().size
        for (button in listOf("Samenwerken", "Vestigingen", "Marketing", "Kortingsbonnen", "Actiecodes", "Create new")) {
            press(button)
            assertEquals(button, 1, dialogs())
            press("Sluiten")
            assertEquals(button, 0, dialogs())
        }
    }
}
