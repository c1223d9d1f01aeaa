/*
 * Tests the Cards tab's marketing screens: joining and starting shop-street collaborations,
 * issuing the shared reward, branches and campaigns. They run against a BackendServer seeded with
 * two Delft businesses, one business in another city, four collaborations, two branches of b1 and
 * one draft campaign. openMarketing opens the app on that seed and returns the server, so after
 * driving the UI a test can read the stored rows from a fresh snapshot. Form input goes through
 * type(), which replaces a field's whole content.
 */
package app.lrvdlinden.pasrzakelijk

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import backend.BackendServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Cards tab's marketing toolbar: shop-street collaborations, branches and marketing campaigns. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MarketingTest {
    // One customer holds a card at the bakery (b1) and one at the butcher's (b2); FULL only the bakery's.
    private val member = "PZABCDEFGHJKLMNPQRSTUVWX"
    private val other = "PZ3456789ABCDEFGHJKLMNPQ"
    private val full = "PZ23456789ABCDEFGHJKLMNP"
    /**
     * Relative at and created_at values such as -1d or -40d are offsets from now. k1 and k2 are
     * led by b2; k3 belongs to a business in another city; k4 was created 40 days ago with a
     * 30-day run. customers links the member and other codes as one customer.
     */
    private val seed = """
        {"settings": {"auto_confirm": true},
         "users": [{"id": "u1", "email": "owner@example.com", "password": "secret12", "first_name": "Olga"},
                   {"id": "u2", "email": "slager@example.com", "password": "secret12", "first_name": "Sam"}],
         "businesses": [
           {"id": "b1", "name": "Bakkerij Test", "city": "Delft", "status": "approved", "owner": "owner@example.com",
            "settings": {"cooldown_minutes": 0}, "cards": [{"id": "c1", "name": "Broodkaart", "reward": "Gratis brood", "stamps_total": 5}],
            "locations": [{"id": "l1", "name": "Markt", "address": "Markt 1"}, {"id": "l2", "name": "Haven", "active": false}]},
           {"id": "b2", "name": "Slagerij Delft", "city": "Delft", "status": "approved", "owner": "slager@example.com",
            "cards": [{"id": "c2", "name": "Vleeskaart", "reward": "Worst", "stamps_total": 5}]},
           {"id": "b3", "name": "Kaashandel", "city": "Gouda", "status": "approved", "owner": "slager@example.com"}],
         "members": [{"code": "$member", "card": "c1"}, {"code": "$other", "card": "c2"}, {"code": "$full", "card": "c1"}],
         "events": [{"member": "$member", "at": "-1d", "location": "l1", "amount": 2}, {"member": "$member", "at": "-2h", "location": "l1", "undone": true},
                    {"member": "$full", "at": "-40d", "location": "l1", "amount": 3}, {"member": "$full", "at": "-1d"}, {"member": "$other", "at": "-1d"}],
         "customers": [["$member", "$other"]],
         "communities": [
           {"id": "k1", "name": "Koopzondag Centrum", "reward": "Gratis koffie", "required": 2, "days": 30, "lead": "b2", "created_at": "-2d"},
           {"id": "k2", "name": "Winterfeest", "reward": "Gratis soep", "required": 2, "days": 30, "lead": "b2", "participants": ["b1"], "created_at": "-2d"},
           {"id": "k3", "name": "Kaasmarkt", "reward": "Kaasplank", "required": 2, "days": 30, "lead": "b3"},
           {"id": "k4", "name": "Zomerfeest", "reward": "IJsje", "required": 2, "days": 30, "lead": "b2", "created_at": "-40d"}],
         "marketing": [{"id": "m1", "business": "b1", "title": "Voorjaarsactie", "starts_on": "2026-03-01", "ends_on": "2026-03-14", "channel": "web", "status": "draft"}]}
    """.trimIndent()

    /**
     * Opens the app on the shared seed, goes to Cards and then the given toolbar button, and
     * returns the server for later snapshot checks.
     */
    private fun ComposeUiTest.openMarketing(button: String): BackendServer {
        val server = openApp(seed)
        tap("Cards")
        tap(button)
        return server
    }

    /**
     * Finds the editable field matching label, scrolls it into view and replaces its content, so
     * earlier input never lingers.
     */
    private fun ComposeUiTest.type(label: String, text: String) =
        onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextReplacement(text)

    /** Waits for a branch row: its lines are one merged node. */
    private fun ComposeUiTest.waitForRow(vararg lines: String) =
        waitUntil(timeoutMillis = 10_000) { onAllNodes(lines.map { hasText(it) }.reduce { a, b -> a and b }).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Reads one top-level array from a new snapshot as a list of objects; each call sees the
     * server's current state.
     */
    private fun BackendServer.rows(key: String): List<JSONObject> = snapshot().getJSONArray(key).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    private fun JSONArray.strings() = (0 until length()).map { getString(it) }

    @Test
    fun runningCollaborationsOfTheCityAreListedAndCanBeJoined() = runComposeUiTest {
        val server = openMarketing("Samenwerken")
        waitForText("Koopzondag Centrum")
        // k1 has no participants in the seed yet shows 1, its lead b2.
        onNodeWithText("Slagerij Delft · 1 deelnemende zaken").assertExists()
        onNodeWithText("Beloning: Gratis koffie · 2 verschillende winkels").assertExists()
        // Another city's and an ended collaboration are not offered.
        onNodeWithText("Kaasmarkt").assertDoesNotExist()
        // k4 has ended: created 40 days ago with a 30-day run.
        onNodeWithText("Zomerfeest").assertDoesNotExist()
        // Joins with b1, the business the signed-in owner starts collaborations for later in this
        // class.
        press("Met mijn onderneming deelnemen")
        waitForText("Je onderneming neemt nu deel.")
        waitForText("Slagerij Delft · 2 deelnemende zaken")
        // The joining business is appended after the lead, giving b2 then b1.
        assertEquals(listOf("b2", "b1"), server.rows("communities").first { it.getString("id") == "k1" }.getJSONArray("participants").strings())
    }

    @Test
    fun aCollaborationStartsOnlyWithValidShopsAndDays() = runComposeUiTest {
        val server = openMarketing("Samenwerken")
        waitForText("Koopzondag Centrum")
        type("Actienaam", "Kerst in de straat")
        type("Gezamenlijke beloning", "Gratis taart")
        // 1 is below the 2–20 range, so the form refuses and shows the check message.
        type("Verschillende winkels (2–20)", "1")
        press("Samenwerking starten")
        waitForText("Controleer de naam, beloning, winkels en looptijd.")
        type("Verschillende winkels (2–20)", "4")
        // 367 exceeds 1–366; this press stores nothing, as the unchanged count of 4 collaborations
        // confirms.
        type("Looptijd in dagen (1–366)", "367")
        press("Samenwerking starten")
        assertEquals(4, server.rows("communities").size)
        type("Looptijd in dagen (1–366)", "30")
        press("Samenwerking starten")
        waitForText("Samenwerking gestart. Andere ondernemingen beslissen zelf of ze deelnemen.")
        // The starting business becomes lead and counts as the one participant.
        waitForText("Bakkerij Test · 1 deelnemende zaken")
        onNodeWithText("Beloning: Gratis taart · 4 verschillende winkels").assertExists()
        val created = server.rows("communities").last()
        // org.json's getString also returns the stored numbers as text, so required and days
        // compare as strings.
        assertEquals(listOf("Kerst in de straat", "Gratis taart", "4", "30", "b1"),
            listOf("name", "reward", "required", "days", "lead").map { created.getString(it) })
    }

    @Test
    fun theSharedRewardGoesOnceToACustomerWhoSavedAtEnoughShops() = runComposeUiTest {
        val server = openMarketing("Samenwerken")
        waitForText("Winterfeest")
        // full holds only a b1 card, so for k2 (lead b2, participant b1, required 2) it saved at 1
        // of 2 shops.
        type("Lidcode klant (PZ…)", full)
        press("Beloning controleren en uitgeven")
        waitForText("Deze klant spaarde bij 1 van de 2 winkels.")
        // A leading space and lower case still find the member, and the claim stored below holds
        // the upper-case code, so the input is normalised first. member's b1 card plus the linked
        // other code's b2 card make 2 shops.
        type("Lidcode klant (PZ…)", " " + member.lowercase())
        press("Beloning controleren en uitgeven")
        waitForText("Beloning uitgegeven: Gratis soep")
        // other is linked to member in customers, so it counts as the same customer and gets no
        // second reward.
        type("Lidcode klant (PZ…)", other)
        press("Beloning controleren en uitgeven")
        waitForText("Deze klant kreeg de gezamenlijke beloning al.")
        val claims = server.rows("communities").first { it.getString("id") == "k2" }.getJSONArray("claims")
        // Three attempts leave exactly one stored claim.
        assertEquals(1, claims.length())
        assertEquals(member, claims.getJSONObject(0).getString("customer"))
    }

    @Test
    fun branchesShowTheirStampsOfTheLast30Days() = runComposeUiTest {
        openMarketing("Vestigingen")
        // Markt's 2 is the stamp of 2 at l1 one day ago; the undone event, the 40-day-old stamp of
        // 3 and events without l1 are not counted.
        waitForRow("Markt · Actief", "Markt 1", "Stempels (30 dagen): 2")
        // Haven is seeded inactive and has no events, so it shows 0.
        waitForRow("Haven · Inactief", "Stempels (30 dagen): 0")
    }

    @Test
    fun aBranchIsAddedWithACheckedAddress() = runComposeUiTest {
        val server = openMarketing("Vestigingen")
        waitForText("Nieuwe vestiging")
        // The surrounding spaces are gone in the saved row, so the name is trimmed.
        type("Naam vestiging", " Station ")
        // A 201-character address fails the check.
        type("Adres", "x".repeat(201))
        press("Vestiging toevoegen")
        waitForText("Controleer naam en adres.")
        type("Adres", "Stationsplein 3")
        press("Vestiging toevoegen")
        waitForText("Vestiging opgeslagen.")
        waitForRow("Station · Actief", "Stationsplein 3", "Stempels (30 dagen): 0")
        // New branches are appended after the seeded ones.
        assertEquals(listOf("Markt", "Haven", "Station"), server.rows("locations").map { it.getString("name") })
    }

    @Test
    fun aBranchIsEditedAndSwitchedOff() = runComposeUiTest {
        val server = openMarketing("Vestigingen")
        waitForText("Markt · Actief")
        press("Markt · Actief")
        waitForText("Vestiging bewerken")
        press("Bewerken annuleren")
        waitForText("Nieuwe vestiging")
        // Cancelling an edit resets the form to an empty new branch.
        onNode(hasSetTextAction() and hasText("Naam vestiging")).assertTextContains("", substring = false)
        press("Markt · Actief")
        waitForText("Vestiging bewerken")
        type("Naam vestiging", "Markt Oost")
        // onNode demands exactly one match, so the active switch is the form's only toggleable
        // node; clicking it turns l1 off.
        onNode(isToggleable()).performScrollTo().performClick()
        press("Wijzigingen opslaan")
        // The renamed, inactive branch keeps its stamp count of 2.
        waitForRow("Markt Oost · Inactief", "Stempels (30 dagen): 2")
        onNodeWithText("Nieuwe vestiging").assertExists()
        val l1 = server.rows("locations").first { it.getString("id") == "l1" }
        assertEquals("Markt Oost" to false, l1.getString("name") to l1.getBoolean("active"))
    }

    @Test
    fun aCampaignIsPlannedWithinItsDateRules() = runComposeUiTest {
        val server = openMarketing("Marketing")
        waitForText("Voorjaarsactie")
        // The cards stand in the row of the general action.
        val row = listOf("Algemeen", "Broodkaart").map { onAllNodes(hasText(it, substring = true) and hasClickAction())[0].fetchSemanticsNode().boundsInRoot.top }
        assertEquals(row[0], row[1])
        type("Naam van de actie", "Kerstbrood")
        type("Omschrijving", "Twee stempels op kerstbrood")
        press("Broodkaart")
        type("Begin (JJJJ-MM-DD)", "2026-12-20")
        // An end before the begin fails the date check.
        type("Einde (JJJJ-MM-DD)", "2026-12-19")
        press("winkel")
        press("draft")
        press("Campagne opslaan")
        waitForText("Controleer datums, titel en omschrijving.")
        // This end lies 367 days after the begin and is refused, the campaign count staying 1; 366
        // days is accepted below.
        type("Einde (JJJJ-MM-DD)", "2027-12-22")
        press("Campagne opslaan")
        assertEquals(1, server.rows("marketing").size)
        type("Einde (JJJJ-MM-DD)", "2027-12-21")
        press("Campagne opslaan")
        waitForText("Campagne opgeslagen.")
        waitForText("2026-12-20 – 2027-12-21 · winkel · draft")
        onNodeWithText("Twee stempels op kerstbrood").assertExists()
        val saved = server.rows("marketing").first { it.getString("title") == "Kerstbrood" }
        // card_id c1 comes from pressing the card's chip, and channel and status from the winkel
        // and draft chips.
        assertEquals(listOf("c1", "winkel", "draft"), listOf("card_id", "channel", "status").map { saved.getString(it) })
    }

    @Test
    fun aCampaignIsListedAndDeleted() = runComposeUiTest {
        val server = openMarketing("Marketing")
        waitForText("2026-03-01 – 2026-03-14 · web · draft")
        press("Verwijderen")
        waitForText("Campagne verwijderd.")
        onNodeWithText("Voorjaarsactie").assertDoesNotExist()
        // The seeded campaign was the only one, so the array ends empty.
        assertEquals(0, server.rows("marketing").size)
    }
}
