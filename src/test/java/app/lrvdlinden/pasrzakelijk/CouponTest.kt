/*
 * Tests coupon handling in the business app: creating, editing, deleting, checking and redeeming
 * coupons, first through the Kortingsbonnen sheet and then through the RPCs alone. Every test uses
 * the same seed, with k1 and its four claims plus an expired coupon k2. The coupon helper re-reads
 * the backend's snapshot on every call, so each assert sees the latest save.
 */
package app.lrvdlinden.pasrzakelijk

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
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
 * Returns the first coupon with that exact title, or null if there is none.
 */
private fun coupon(server: BackendServer, title: String): JSONObject? {
    val all = server.snapshot().getJSONObject("coupons").getJSONArray("coupons")
    return (0 until all.length()).map { all.getJSONObject(it) }.firstOrNull { it.getString("title") == title }
}

/**
 * k2's ends_at of -1d makes it expired, so its only claim must be refused.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CouponTest {
    // Coupon k1 allows two claims, one per customer: m1's second claim and a third customer's claim don't count.
    private val seed = JSONObject(TestHost.seed())
        .put("coupons", JSONArray("""[{"id": "k1", "business": "b1", "title": "Koffie korting", "discount_value": 1.5, "max_claims": 2,
            "claims": [{"code": "PC-AAAA", "member": "m1"}, {"code": "PC-BBBB", "member": "m1"}, {"code": "PC-CCCC", "member": "m2"},
                       {"code": "PC-DDDD", "member": "m3"}]},
            {"id": "k2", "business": "b1", "title": "Verlopen bon", "ends_at": "-1d", "claims": [{"code": "PC-EEEE", "member": "m1"}]}]"""))
        .toString()

    /**
     * The coupon sheet lies over the Cards tab, so it is opened through the topmost matching
     * button.
     */
    private fun ComposeUiTest.openCoupons(): BackendServer {
        val server = openApp(seed)
        tap("Cards")
        waitForText("Koffie korting")
        pressTop("Kortingsbonnen")
        waitForText("Bestaande kortingsbonnen")
        return server
    }

    @Test
    fun aCouponIsCreatedWithItsAmountsInTheirFieldsAndThenEdited() = runComposeUiTest {
        val server = openCoupons()
        enterTop("Naam kortingsbon", "Gratis taart")
        pressTop("%")
        enterTop("Percentage", "15")
        // The amount is typed with a decimal comma and saved as 12.5.
        enterTop("Minimale besteding €", "12,50")
        enterTop("Geldig vanaf nu (dagen)", "10")
        enterTop("Maximaal aantal uitgiftes", "40")
        pressTop("Kortingsbon aanmaken")
        waitForText("Kortingsbon opgeslagen.")
        waitForText("15% KORTING")
        val saved = coupon(server, "Gratis taart")!!
        assertEquals(15.0, saved.getDouble("discount_value"), 0.0)
        assertEquals(12.5, saved.getDouble("min_spend"), 0.0)
        assertEquals(40, saved.getInt("max_claims"))
        assertEquals("percent", saved.getString("discount_type"))

        // Takes the last Bewerken in the topmost window; the matching id below shows it belonged
        // to the new coupon.
        top("Bewerken").performClick()
        waitForText("Kortingscoupon bewerken")
        enterTop("Naam kortingsbon", "Halve taart")
        enterTop("Maximaal aantal uitgiftes", "41")
        pressTop("Wijzigingen opslaan")
        waitForText("Halve taart")
        // The edit updated the same coupon and did not create another one.
        assertEquals(saved.getString("id"), coupon(server, "Halve taart")!!.getString("id"))
        assertEquals(41, coupon(server, "Halve taart")!!.getInt("max_claims"))
    }

    @Test
    fun aCouponIsDeletedOnlyAfterItsConfirmation() = runComposeUiTest {
        val server = openCoupons()
        // The last Verwijderen belongs to the expired coupon. Cancelling the confirmation leaves
        // it undeleted.
        pressTop("Verwijderen")
        waitForText("Coupon verwijderen?")
        pressTop("Annuleren")
        assertFalse(coupon(server, "Verlopen bon")!!.getBoolean("deleted"))
        pressTop("Verwijderen")
        // The first press opens the confirmation, and the second, now the last match, confirms it.
        pressTop("Verwijderen")
        waitForText("Coupon verwijderd, historie behouden.")
        assertTrue(coupon(server, "Verlopen bon")!!.getBoolean("deleted"))
        // Once deleted, the coupon's title is still shown on exactly one node.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Verlopen bon")).fetchSemanticsNodes().size == 1 }
    }

    @Test
    fun aCustomersCouponCodeIsCheckedAndRedeemedOnce() = runComposeUiTest {
        val server = openCoupons()
        // A lower-case code with spaces around it is still accepted.
        enterTop("PC-code", " pc-aaaa ")
        pressTop("Controleer kortingsbon")
        waitForText("Geldige bon: Koffie korting. Controleer de korting aan de kassa.")
        pressTop("Korting gegeven · bon definitief verzilveren")
        waitForText("Bon verzilverd: Koffie korting")
        waitForText("1 gebruikt")
        // Redeeming stamps a time on the first claim in the backend's list.
        assertTrue(server.snapshot().getJSONObject("coupons").getJSONArray("claims").getJSONObject(0).isNull("redeemed_at").not())
        enterTop("PC-code", "PC-AAAA")
        pressTop("Controleer kortingsbon")
        // The same code is refused once it has been redeemed.
        waitForText("Deze kortingsbon is ongeldig, verlopen of al gebruikt.")
    }

    @Test
    fun aCouponCodeCountsOnlyWithinMaxClaimsOnePerCustomerAndItsValidity() {
        // Calls the coupon RPCs directly, with no UI.
        TestHost.start(seed)
        runBlocking<Unit> {
            AuthRepository.signIn("owner@example.com", "secret12")
            // check is a plain function so it can be passed to map, and so it starts its own
            // runBlocking.
            fun check(code: String) = runBlocking {
                (AuthRepository.callRpcWithFreshToken("pasr_business_coupon_check", JSONObject().put("p_code", code)) as JSONObject).getBoolean("valid")
            }
            // m1's second claim is not one per customer; m2's claim is the second, m3's the third of two.
            assertEquals(listOf(true, false, true, false, false), listOf("PC-AAAA", "PC-BBBB", "PC-CCCC", "PC-DDDD", "PC-EEEE").map(::check))
            // Redeeming a code that check calls invalid fails with the same message the sheet
            // shows.
            val refused = runCatching { AuthRepository.callRpcWithFreshToken("pasr_business_coupon_redeem", JSONObject().put("p_code", "PC-BBBB")) }
            assertEquals("Deze kortingsbon is ongeldig, verlopen of al gebruikt.", refused.exceptionOrNull()?.message)
            // Removing k1 makes even its valid claim PC-CCCC fail the check.
            AuthRepository.callRpcWithFreshToken("pasr_business_discount_remove", JSONObject().put("p_business", "b1").put("p_id", "k1").put("p_kind", "coupon"))
            assertFalse(check("PC-CCCC"))
        }
    }
}
