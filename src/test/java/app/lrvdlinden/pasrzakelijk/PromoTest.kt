/*
 * Drives the business app's promo-code and trash screens under Robolectric against an in-process
 * BackendServer. It checks both the text the screens show and the rows the server holds
 * afterwards. Each UI test starts from the same seed and opens the Cards tab through openActies,
 * or the Actiecodes screen through openCodes. It then acts through the screen helpers and reads
 * tables back with rows. One test skips the UI and calls the backend RPCs through AuthRepository
 * after a sign-in, to pin down the redemption and duplicate-code rules directly.
 */
package app.lrvdlinden.pasrzakelijk

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import app.loyalty.AuthRepository
import app.loyalty.TestHost
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Takes a fresh snapshot on every call, so the rows reflect the server after the preceding UI
 * step. The key names an array inside the snapshot's "coupons" object, such as "promos" or
 * "proofs". A missing key throws a JSONException rather than returning an empty list.
 */
private fun rows(server: BackendServer, key: String): List<JSONObject> {
    val all = server.snapshot().getJSONObject("coupons").getJSONArray(key)
    return (0 until all.length()).map { all.getJSONObject(it) }
}

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PromoTest {
    // Zomeractie may be used once; Kapot is paused; the trash holds Oude bon.
    private val seed = JSONObject(TestHost.seed())
        .put("coupons", JSONArray("""[{"id": "k1", "business": "b1", "title": "Koffie korting"}, {"id": "k2", "business": "b1", "title": "Oude bon", "deleted": true}]"""))
        .put("promos", JSONArray("""[{"id": "p1", "business": "b1", "code": "ZOMER10", "title": "Zomeractie", "max_uses": 1,
            "proofs": [{"code": "PA-1111", "member": "m1"}, {"code": "PA-2222", "member": "m2"}]},
            {"id": "p2", "business": "b1", "code": "KAPOT", "title": "Kapot", "active": false, "proofs": [{"code": "PA-3333", "member": "m1"}]}]"""))
        .toString()

    /**
     * Waiting for Zomeractie makes sure the seeded promos have loaded before a test acts on the
     * list.
     */
    private fun ComposeUiTest.openActies(): BackendServer {
        val server = openApp(seed)
        tap("Cards")
        waitForText("Zomeractie")
        return server
    }

    /**
     * Builds on openActies, so the seed is loaded before the codes screen opens; "Bestaande
     * actiecodes" marks that the existing codes are listed.
     */
    private fun ComposeUiTest.openCodes(): BackendServer {
        val server = openActies()
        pressTop("Actiecodes")
        waitForText("Bestaande actiecodes")
        return server
    }

    @Test
    fun anActionCodeIsSavedOnlyWithAValidCodeAndThenEdited() = runComposeUiTest {
        val server = openCodes()
        // "-abc" fails validation, so the first save only shows the check message below.
        enterTop("Code, bv. HERFST20", "-abc")
        enterTop("Naam actie", "Herfstactie")
        pressTop("Actiecode aanmaken")
        waitForText("Controleer code, korting, looptijd en limiet.")
        // Lower-case input is accepted and saved upper-cased, as the HERFST20 lookups below show.
        enterTop("Code, bv. HERFST20", "herfst20")
        pressTop("Actiecode aanmaken")
        waitForText("Actiecode opgeslagen.")
        waitForText("Ondernemerscode: HERFST20 · 0/100 gebruikt")
        val saved = rows(server, "promos").first { it.getString("code") == "HERFST20" }
        // Only code and name were filled in, so the percent type, 10.0 value and 100 maximum uses
        // are the form's defaults, matching the 0/100 shown above.
        assertEquals(listOf("Herfstactie", "percent", 10.0, 100), listOf(saved.getString("title"), saved.getString("discount_type"), saved.getDouble("discount_value"), saved.getInt("max_uses")))

        // Editing must update the same row: the check below finds it by the id saved above, not by
        // its code.
        pressTop("Bewerken")
        enterTop("Naam actie", "Herfst")
        pressTop("Wijzigingen opslaan")
        waitForText("Actiecode opgeslagen.")
        assertEquals("Herfst", rows(server, "promos").first { it.getString("id") == saved.getString("id") }.getString("title"))
    }

    @Test
    fun anActionCodeIsDeletedAfterItsConfirmation() = runComposeUiTest {
        val server = openCodes()
        // The first press opens the confirmation; the second hits the dialog's own Verwijderen
        // button.
        pressTop("Verwijderen")
        waitForText("Actiecode verwijderen?")
        pressTop("Verwijderen")
        waitForText("Actiecode verwijderd en onbruikbaar.")
        // Deletion is soft: the paused Kapot code p2 stays in the snapshot with deleted set.
        assertTrue(rows(server, "promos").first { it.getString("id") == "p2" }.getBoolean("deleted"))
    }

    @Test
    fun aPersonalCodeIsRedeemedOnceWithinItsMaximumUses() = runComposeUiTest {
        val server = openCodes()
        // PA-1111 is a personal proof of Zomeractie, and the single use below exhausts its
        // max_uses of 1.
        enterTop("Persoonlijke PA-code uit Demokaart", "PA-1111")
        pressTop("Controleer")
        waitForText("Geldige actie: Zomeractie")
        pressTop("Eén keer gebruiken")
        waitForText("Gebruik geregistreerd.")
        waitForText("Ondernemerscode: ZOMER10 · 1/1 gebruikt")
        enterTop("Persoonlijke PA-code uit Demokaart", "PA-2222")
        pressTop("Controleer")
        // PA-2222 has never been redeemed but is still refused, because the promo's limit has run
        // out, not the proof.
        waitForText("Code niet geldig of opgebruikt.")
        // The proofs keep seed order PA-1111, PA-2222, PA-3333, so only the first carries a
        // redeemed_at.
        assertEquals(listOf(true, false, false), rows(server, "proofs").map { !it.isNull("redeemed_at") })
    }

    @Test
    fun aPromoCodeRedeemsOnlyAsAnActiveUnusedPersonalProof() {
        TestHost.start(seed)
        runBlocking<Unit> {
            AuthRepository.signIn("owner@example.com", "secret12")
            // runCatching turns a rejected RPC into a failed Result, so the test can read the
            // backend's message instead of stopping at an exception.
            fun call(name: String, p: JSONObject) = runCatching { runBlocking { AuthRepository.callRpcWithFreshToken(name, p) } }
            fun valid(code: String) = (call("pasr_business_promo_check", JSONObject().put("p_code", code)).getOrThrow() as JSONObject).getBoolean("valid")
            // The business's general code and a paused code's proof are not redeemable.
            assertEquals(listOf(true, false, false), listOf("PA-1111", "ZOMER10", "PA-3333").map(::valid))
            assertTrue(call("pasr_business_promo_redeem", JSONObject().put("p_code", "PA-1111")).isSuccess)
            // Redeeming the same proof a second time fails with the same message the screen shows.
            assertEquals("Code niet geldig of opgebruikt.", call("pasr_business_promo_redeem", JSONObject().put("p_code", "PA-1111")).exceptionOrNull()?.message)
            val promo = JSONObject().put("business_id", "b1").put("code", "ZOMER10").put("title", "Nog eens").put("discount_type", "percent")
                .put("discount_value", 5).put("min_spend", 0).put("starts_at", "2026-01-01T00:00:00Z").put("ends_at", "2026-02-01T00:00:00Z").put("max_uses", 5)
            // A second promo with the existing code ZOMER10 for b1 is refused, even with new dates
            // and limits.
            assertEquals("Deze actiecode bestaat al.", call("pasr_business_promo_save", JSONObject().put("p_promo", promo)).exceptionOrNull()?.message)
        }
    }

    @Test
    fun selectedItemsGoToTheTrashAndAreDeletedThereForGood() = runComposeUiTest {
        val server = openActies()
        tap("Selecteren")
        // Bulk delete stays disabled until at least one item is ticked.
        top("Selectie verwijderen").assertIsNotEnabled()
        onAllNodes(isToggleable())[0].performClick()
        top("Selectie verwijderen").assertIsEnabled()
        tap("Alles selecteren")
        tap("Selectie verwijderen")
        waitForText("De geselecteerde items verdwijnen ook bij klanten.")
        pressTop("Verwijderen")
        // Polls until Broodkaart leaves the list. The checks below then show every coupon, every
        // promo and the first card soft-deleted.
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Broodkaart")).fetchSemanticsNodes().isEmpty() }
        assertTrue(rows(server, "coupons").all { it.getBoolean("deleted") } && rows(server, "promos").all { it.getBoolean("deleted") })
        assertTrue(server.snapshot().getJSONArray("cards").getJSONObject(0).getBoolean("deleted"))

        // The trash lists the items just deleted together with the seeded Oude bon.
        tap("Verwijderd")
        waitForText("Oude bon")
        tap("Selecteren")
        tap("Alles selecteren")
        tap("Selectie definitief verwijderen")
        waitForText("Dit kan niet ongedaan worden gemaakt.")
        pressTop("Definitief verwijderen")
        waitForText("Geen verwijderde items")
        // Purging sets purged on every coupon and promo, while the card's id goes into a separate
        // purged_cards list.
        assertTrue(rows(server, "coupons").all { it.getBoolean("purged") } && rows(server, "promos").all { it.getBoolean("purged") })
        assertEquals("c1", server.snapshot().getJSONObject("coupons").getJSONArray("purged_cards").getString(0))
    }

    @Test
    fun aRowIsDeletedFromItsOwnButton() = runComposeUiTest {
        val server = openActies()
        // Uses the first row's own delete button, without entering selection mode.
        onAllNodes(hasText("Verwijderen") and hasClickAction())[0].performClick()
        waitForText("Verwijderen?")
        pressTop("Verwijderen")
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Koffie korting")).fetchSemanticsNodes().isEmpty() }
        assertTrue(rows(server, "coupons").first { it.getString("id") == "k1" }.getBoolean("deleted"))
        // Only that row is deleted; the Zomeractie promo stays live.
        assertFalse(rows(server, "promos").first { it.getString("id") == "p1" }.getBoolean("deleted"))
        tap("Verwijderd")
        waitForText("Koffie korting")
    }
}
