/*
 * Checks the log screen. Seeded stamp, redeem, claim, undone-stamp and undo events must appear as
 * labelled rows with card, member and staff. A stamp added through the repository must show after
 * Refresh, and the search box must filter the rows. The local event() builder gives stamps an
 * amount of 2 and every other kind 1. Its extra argument is pasted after the by field.
 */
package app.lrvdlinden.pasrzakelijk

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import app.loyalty.BusinessRepository
import app.loyalty.TestHost
import kotlinx.coroutines.runBlocking
import app.loyalty.TestHost.FULL
import app.loyalty.TestHost.MEMBER
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LogTest {
    @Test
    fun theLogShowsEachEventWithWhoCardMemberAndUndoneMarks() = runComposeUiTest {
        fun event(member: String, kind: String, at: String, extra: String = "") =
            """{"member": "$member", "kind": "$kind", "amount": ${if (kind == "stamp") 2 else 1}, "at": "$at", "by": "owner@example.com" $extra}"""
        // Splices the events array into the default seed before its closing brace; extra starts
        // with a comma so it becomes one more field of that event.
        openApp(TestHost.seed().trimEnd().removeSuffix("}") + """, "events": [${event(MEMBER, "stamp", "-3h")}, ${event(FULL, "redeem", "-2h")},
            ${event(FULL, "claim", "-1h")}, ${event(MEMBER, "stamp", "-30m", ""","undone": true""")}, ${event(MEMBER, "undo", "-29m")}]}""")
        tap("Log")
        waitForText("Reward redeemed")
        // The undone stamp reads "2 stamps added · Undone", while the undo event itself reads
        // "Undone".
        listOf("2 stamps added · Undone", "Undone", "Interim reward", "Reward redeemed", "2 stamps added").forEach { onNodeWithText(it).assertExists() }
        assert(onAllNodesWithText("New member").fetchSemanticsNodes().size == 2)
        // Three rows carry the card, member-suffix and staff line as a substring.
        assert(onAllNodesWithText("Broodkaart · …UVWX · Olga", substring = true).fetchSemanticsNodes().size == 3)
        runBlocking { BusinessRepository.stampCard(MEMBER, 1, null) }
        onNodeWithContentDescription("Refresh").performClick()
        waitForText("Stamp added")
        onNodeWithText("Search by staff, card or code").performTextInput("lmnp")
        waitForIdle()
        // After searching lmnp no row for the …UVWX member remains, but the other member's Reward
        // redeemed row still does.
        assert(onAllNodesWithText("…UVWX", substring = true).fetchSemanticsNodes().isEmpty())
        onNodeWithText("Reward redeemed").assertExists()
    }
}
