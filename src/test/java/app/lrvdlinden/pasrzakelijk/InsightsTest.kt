/*
 * Runs the Overview screen under Robolectric against seeded events and checks its period stats,
 * its chart selection by tap and drag, the retention card and the per-card member list. Each UI
 * test builds its seed by splicing extra top-level JSON keys into TestHost's default seed, with
 * events written by event(). It then opens the app on that seed, goes to Overview and waits for
 * counts that follow from the events' relative times. The last test skips the UI: it starts the
 * host, signs in and feeds fetchStats output straight into buildDailyEntries.
 */
package app.lrvdlinden.pasrzakelijk

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.v2.runComposeUiTest
import app.business.LoyaltyScreens
import app.loyalty.AuthRepository
import app.loyalty.BusinessRepository
import app.loyalty.TestHost
import kotlinx.coroutines.runBlocking
import app.loyalty.TestHost.FULL
import app.loyalty.TestHost.MEMBER
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class InsightsTest {
    /**
     * Trims the default seed, cuts off its final closing brace, then appends extra as more
     * top-level keys and closes the object again, so extra must be one or more "key": value pairs
     * without a leading comma.
     */
    private fun seed(extra: String) = TestHost.seed().trimEnd().removeSuffix("}") + ", $extra}"
    /**
     * at is copied as written: a relative offset such as -10d, -6d or -1m, or, in the Amsterdam
     * test, an ISO instant.
     */
    private fun event(member: String, kind: String, amount: Int, at: String) =
        """{"member": "$member", "kind": "$kind", "amount": $amount, "at": "$at", "by": "owner@example.com"}"""

    /** A [label] beside [value] (a stat card, a retention row). */
    private fun ComposeUiTest.shows(label: String, value: String) =
        onAllNodes(hasText(label) and hasAnySibling(hasText(value)), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Formats the moment daysAgo × 86 400 000 ms before now as an Amsterdam calendar day with UK
     * weekday and month names; daysAgo 0 gives today's heading and 6 gives the heading for six
     * days back.
     */
    private fun ComposeUiTest.day(daysAgo: Int) = SimpleDateFormat("EEEE d MMMM", Locale.UK)
        .apply { timeZone = TimeZone.getTimeZone("Europe/Amsterdam") }.format(Date(System.currentTimeMillis() - daysAgo * 86_400_000L))

    @Test
    fun theChosenPeriodsStatsAndATapOrDragOnTheChartSelectsADay() = runComposeUiTest {
        openApp(seed(""""events": [${event(MEMBER, "stamp", 2, "-10d")}, ${event(MEMBER, "stamp", 3, "-6d")},
            ${event(FULL, "stamp", 4, "-1m")}, ${event(FULL, "redeem", 1, "-1m")}]"""))
        tap("Overview")
        // The default period holds all three stamp events, 2 + 3 + 4 = 9, plus the one redeem and
        // two members; the 10-second timeout leaves time for the first load.
        waitUntil(timeoutMillis = 10_000) { shows("Stamps", "9") }
        assert(shows("Rewards", "1") && shows("Members", "2"))
        tap("W")
        // After W the count is 3 + 4 = 7, so the stamp from 10 days ago falls outside that range.
        waitUntil(timeoutMillis = 10_000) { shows("Stamps", "7") }
        tap("Last week")
        // Only the stamp of 2 from 10 days ago is expected in Last week.
        waitUntil { shows("Stamps", "2") }
        tap("This week")
        // Moves the chart to New members, waits for text ending in " members" and returns to
        // Stamps before the chart is touched.
        tap("Stamps")
        tap("New members")
        waitForText(" members")
        tap("New members")
        tap("Stamps")
        val chart = onNodeWithContentDescription("stamps")
        // A tap at the right edge selects the newest day, today, whose value is the stamp of 4
        // from a minute ago.
        chart.performTouchInput { click(Offset(width - 1f, centerY)) }
        waitForText(day(0))
        onNodeWithText("4").assertExists()
        // Dragging from the right edge to the left edge ends the selection on the day six days
        // back, whose value is the stamp of 3.
        chart.performTouchInput { swipeLeft(startX = width - 1f, endX = 1f) }
        waitForText(day(6))
        onNodeWithText("3").assertExists()
    }

    @Test
    fun theRetentionCardCountsNewReturningMilestonesAndCoupons() = runComposeUiTest {
        // One member stamps two days ago and a minute ago, the other stamps and claims a minute
        // ago; the coupon has two claims, one of them redeemed.
        openApp(seed(""""events": [${event(MEMBER, "stamp", 1, "-2d")}, ${event(MEMBER, "stamp", 1, "-1m")}, ${event(FULL, "stamp", 1, "-1m")},
            ${event(FULL, "claim", 1, "-1m")}],
            "coupons": [{"business": "b1", "title": "Koffie", "claims": [{"code": "PC-AAAA", "member": "x", "redeemed": true}, {"code": "PC-BBBB", "member": "y"}]}]"""))
        tap("Overview")
        waitForText("Customer loyalty · last 30/90 days")
        // Both members are new within 30 days; 1 returning matches the member with stamps on two
        // separate days, and the one claim is the interim reward.
        waitUntil { shows("New customers (30 days)", "2") && shows("Returning customers (90 days)", "1") && shows("Interim rewards", "1") }
        // Saved counts both coupon claims and redeemed only the one marked redeemed.
        waitUntil { shows("Coupons saved", "2") && shows("Coupons redeemed", "1") && shows("Kortingsbonnen", "1") }
    }

    @Test
    fun aCardsMembersOpenFromTheOverviewWithSearchAndBack() = runComposeUiTest {
        openApp()
        tap("Overview")
        // Takes the first clickable node with the card's name, since the name can appear on more
        // than one node.
        onAllNodes(hasText("Broodkaart") and hasClickAction())[0].performScrollTo().performClick()
        waitForText("UVWX · 0 · 0")
        onNodeWithText("LMNP · 5 · 0").assertExists()
        // Stamps through the repository and not the UI, so the open list shows the new middle
        // count only after Refresh.
        runBlocking { BusinessRepository.stampCard(MEMBER, 1, null) }
        onNodeWithContentDescription("Refresh").performClick()
        waitForText("UVWX · 1 · 0")
        // Typing lmnp must hide the UVWX row; waitForIdle lets the filter apply before the absence
        // is checked.
        onNodeWithText("Search by code").performTextInput("lmnp")
        waitForIdle()
        onNodeWithText("UVWX · 1 · 0").assertDoesNotExist()
        onNodeWithContentDescription("Back").performClick()
        waitForText("Members per card")
    }

    @Test
    fun statsCountAmsterdamDaysAndDaysWithoutEventsAsZero() = runBlocking<Unit> {
        // Start of today in Amsterdam; the events sit 30 minutes before it (yesterday) and 60
        // seconds after it (today).
        val midnight = java.time.LocalDate.now(AMSTERDAM).atStartOfDay(AMSTERDAM).toInstant()
        TestHost.start(seed(""""events": [${event(MEMBER, "stamp", 2, midnight.minusSeconds(1800).toString())},
            ${event(MEMBER, "stamp", 3, midnight.plusSeconds(60).toString())}]"""))
        AuthRepository.signIn("owner@example.com", "secret12")
        val (rows, members) = BusinessRepository.fetchStats("b1", 3)
        val days = LoyaltyScreens.buildDailyEntries(3, rows)
        // Days run oldest first: two days ago has no events and counts 0, yesterday 2, today 3.
        // Under UTC both events would land on yesterday, because Amsterdam midnight is 22:00 or
        // 23:00 UTC the day before, giving 0, 5, 0.
        assertEquals(listOf(0, 2, 3), days.map { it.stamps })
        // Both seeded members count as joining today; the earlier days show 0.
        assertEquals(listOf(0, 0, 2), days.map { it.joins })
        assertEquals(2, members)
    }

    private companion object {
        val AMSTERDAM: java.time.ZoneId = java.time.ZoneId.of("Europe/Amsterdam")
    }
}
