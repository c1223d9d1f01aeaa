/*
 * Runs the stamp, redeem, undo and scan calls of BusinessRepository against the backend that
 * TestHost starts, signed in as the seeded owner. signedIn restarts the server on every call, so
 * no test sees another test's stamps. refused runs a call that should fail and returns its
 * ApiException. The asserted messages are in the test's locale, which is Dutch unless a test sets
 * another.
 */
package app.loyalty

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StampFlowTest {
    private fun signedIn(seed: String = TestHost.seed(), locale: Locale = Locale("nl", "NL")) = runBlocking {
        TestHost.start(seed, locale)
        AuthRepository.signIn("owner@example.com", "secret12")
    }

    /**
     * Returns the exception if the block throws one. If the block returns normally, fail stops the
     * test; the throw after it is there only because fail is declared to return nothing, and this
     * function must return an ApiException.
     */
    private inline fun refused(block: () -> Unit): ApiException {
        try {
            block()
        } catch (e: ApiException) {
            return e
        }
        fail("the server took it")
        throw AssertionError()
    }

    @Test
    fun aScanShowsTheMembersCard() = runBlocking<Unit> {
        signedIn()
        val scan = BusinessRepository.scanCode(TestHost.MEMBER)
        assertEquals("Broodkaart", scan.cardName)
        assertEquals("Bakkerij Test", scan.business)
        assertEquals(5, scan.stampsTotal)
        assertEquals(0, scan.stamps)
        // The suffix is the last four characters of the member code.
        assertEquals("UVWX", scan.suffix)
    }

    @Test
    fun stampsAddUpAndTheCooldownRefusesTheNextOne() = runBlocking<Unit> {
        // The setting is appended after the default cooldown of 0 in the same settings object, and
        // the 10 min in the message shows the appended value is the one used.
        signedIn(TestHost.seed(business = ""","cooldown_minutes": 10"""))
        assertEquals(2, BusinessRepository.stampCard(TestHost.MEMBER, 2, null)!!.stamps)
        val e = refused { runBlocking { BusinessRepository.stampCard(TestHost.MEMBER, 1, null) } }
        assertEquals("Deze klant kreeg net al een stempel. Probeer het over 10 min opnieuw.", e.message)
        // The refused stamp left the count at 2.
        assertEquals(2, BusinessRepository.scanCode(TestHost.MEMBER).stamps)
    }

    @Test
    fun moreStampsThanTheMaximumPerScanAreRefused() = runBlocking<Unit> {
        signedIn(TestHost.seed(business = ""","max_per_scan": 2"""))
        val e = refused { runBlocking { BusinessRepository.stampCard(TestHost.MEMBER, 3, null) } }
        assertEquals("Zoveel stempels tegelijk mag niet. Pas het maximum aan in Instellingen.", e.message)
    }

    @Test
    fun aFullCardIsRedeemedAndAnIncompleteOneIsNot() = runBlocking<Unit> {
        signedIn()
        // FULL starts with 5 of 5 stamps; redeeming empties the card and counts one reward.
        val redeemed = BusinessRepository.redeemCode(TestHost.FULL)!!
        assertEquals(0, redeemed.stamps)
        assertEquals(1, redeemed.rewardsRedeemed)
        val e = refused { runBlocking { BusinessRepository.redeemCode(TestHost.MEMBER) } }
        assertEquals("De kaart is nog niet vol. Inwisselen kan pas bij een volle kaart.", e.message)
    }

    @Test
    fun theLatestStampIsUndoneOnlyOnce() = runBlocking<Unit> {
        signedIn()
        // Stamping at location l1 returns the event that can be undone.
        val stamped = BusinessRepository.stampCard(TestHost.MEMBER, 2, "l1")!!
        val event = stamped.undoEventId!!
        // The undo takes the 2 stamps back to 0 and offers no further undo, so undoing the same
        // event a second time is refused.
        val undone = BusinessRepository.undoEvent(event, TestHost.MEMBER)!!
        assertEquals(0, undone.stamps)
        assertNull(undone.undoEventId)
        refused { runBlocking { BusinessRepository.undoEvent(event, TestHost.MEMBER) } }
    }

    @Test
    fun anUnknownCodeGivesTheLocalizedMessage() {
        signedIn(locale = Locale.ENGLISH)
        // The code has the seeded codes' shape but belongs to no seeded member.
        val e = refused { runBlocking { BusinessRepository.scanCode("PZ2222222222222222222222") } }
        assertEquals("This code is unknown. Ask the customer to show the card again or type the code.", e.message)
    }
}
