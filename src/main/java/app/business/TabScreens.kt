/*
 * Joins the Overview, Cards and Log tabs to their content: showTab keeps one holder that decides
 * whether the insights, one card's members or the log is shown, and the callbacks it hands out
 * write to that same holder. overview keeps its figures in remembered holders, restarts
 * BusinessInsightsJob whenever the business or period changes, then picks a day list and turns it
 * into chart points for the chosen metric. members and logbook each start a loading coroutine and
 * filter the loaded rows by a trimmed, case-insensitive query before handing them to
 * CaseScreens.TitledSection.
 */
package app.business

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.loyalty.Business

// The tabs Overview, Cards and Log (CaseScreens.TabScaffold, ordinals 1 to 3): their entry points are not in the
// decompiled sources; each joins the tab to the existing content that makes it.

object RecordSet {
    /** The Overview tab: the insights, or what they open (app.insights.CardState: a card's members, OptionalValue = the log). */
    @JvmStatic
    @Composable
    fun showTab(business: Business) {
        // Keyed on business.id, so switching business always returns this tab to the insights.
        val shown = androidx.compose.runtime.remember(business.id) { w0.d_2.M(null) }
        // One back action per holder, handed as onBack to both sub-screens so they return through
        // the same state.
        val back = androidx.compose.runtime.remember(shown) { app.coupon.ResetStateAction(shown, 2) }
        // A CardMembers value opens that card's members and OptionalValue.INSTANCE opens the log;
        // any other value, including the starting null, shows the insights.
        when (val state = shown.value) {
            is app.insights.CardMembers -> members(state.card, back)
            app.insights.OptionalValue.INSTANCE -> ContactScreens.logbook(business, back)
            else -> LoyaltyScreens.showOverviewScreen(business, androidx.compose.runtime.remember(shown) { app.coupon.StateSetter(shown, 10) },
                androidx.compose.runtime.remember(shown) { app.coupon.ResetStateAction(shown, 5) }, w0.o_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /** The insights screen (LoyaltyScreens.showOverviewScreen): BusinessInsightsJob's states shown by MutationTicket. */
    @JvmStatic
    @Composable
    fun overview(business: Business, onCardSelected: C4.c_2, onOpenLog: C4.a_2) {
        val recent = androidx.compose.runtime.remember { w0.d_2.M(emptyList<Any>()) }
        val older = androidx.compose.runtime.remember { w0.d_2.M(emptyList<Any>()) }
        val alternative = androidx.compose.runtime.remember { w0.d_2.M(false) }
        // The four holders start null and are taken in list order; with no key they are kept when
        // the business changes, and only the effect below reruns.
        val (members, retention, selected, error) = androidx.compose.runtime.remember { List(4) { w0.d_2.M(null) } }
        val (coupons, promos) = androidx.compose.runtime.remember { List(2) { w0.d_2.M(emptyList<Any>()) } }
        val loading = androidx.compose.runtime.remember { w0.d_2.M(true) }
        // The period starts at 30 days.
        val period = androidx.compose.runtime.remember { w0.d_2.J(30) }
        val metric = androidx.compose.runtime.remember { w0.d_2.M(app.insights.CardDesign.stamps) }
        // Summary mode (a previous period to compare with) for all but the year.
        val hasAlternative = period.intValue < 365
        // Keyed on both business.id and period, so choosing another period cancels the running job
        // and starts a new one; loading is set first so the screen shows it until the job
        // finishes.
        androidx.compose.runtime.LaunchedEffect(business.id, period.intValue) {
            loading.value = true
            // The job is built and then invoked at once; it gets hasAlternative as computed at
            // launch.
            app.insights.BusinessInsightsJob(hasAlternative, business, period, recent.typed(), older.typed(), alternative.typed(), members.typed(),
                retention.typed(), coupons.typed(), promos.typed(), selected.typed(), error.typed(), loading.typed())()
        }
        // The job puts the newest N days in the summary and the first N in the chart list (all of them without a summary).
        val statsState = if (hasAlternative && alternative.value != true) recent else older
        // A null list gives an empty chart rather than a failure.
        @Suppress("UNCHECKED_CAST") val days = statsState.value as List<app.loyalty.DayStat>? ?: emptyList()
        val design = metric.value as app.insights.CardDesign
        // Recomputed only when days or design change; stamps and rewards read their own field, and
        // any other design charts joins.
        val points = androidx.compose.runtime.remember(days, design) {
            ArrayList(days.map { app.insights.MetricPoint(it.day, when (design) { app.insights.CardDesign.stamps -> it.stamps; app.insights.CardDesign.rewards -> it.rewards; else -> it.joins }.toDouble()) })
        }
        // For example, 90 gives "Dit kwartaal" / "Vorig kwartaal"; any unlisted period, 30
        // included, gets the month titles.
        val titles = when (period.intValue) { 7 -> "Deze week" to "Vorige week"; 90 -> "Dit kwartaal" to "Vorig kwartaal"; 365 -> "Dit jaar" to "Vorig jaar"; else -> "Deze maand" to "Vorige maand" }
        val c = w0.o_2.of(androidx.compose.runtime.currentComposer)
        // The total passed on is the sum of the point values cut to an Int, so points 2.0 and 3.0
        // give 5.
        CaseScreens.TitledSection(StringResources.translate("Overzicht"), null, false, null, null, E0.h_2.b(-1617350131, app.insights.MutationTicket(business, hasAlternative,
            StringResources.translate(titles.first), StringResources.translate(titles.second), metric, selected, points.sumOf { it.value }.toInt(), days, alternative, points,
            period, loading, statsState, members, coupons, promos, retention, error, onCardSelected, onOpenLog), c), c, 0, 24)
    }

    /** A card's members (opened from "Leden per kaart"): the refresh action and the list with its search. */
    @JvmStatic
    @Composable
    fun members(card: app.loyalty.BusinessCard, onBack: C4.a_2) {
        val scope = R4.c_2.of(androidx.compose.runtime.rememberCoroutineScope())
        val total = androidx.compose.runtime.remember(card.id) { w0.d_2.J(0) }
        // Keyed on card.id, so opening another card starts with an empty list, no error, not done
        // and an empty query.
        val (items, error, done, query) = androidx.compose.runtime.remember(card.id) { arrayOf(w0.d_2.M(emptyList<Any>()), w0.d_2.M(null), w0.d_2.M(false), w0.d_2.M("")) }
        val c = w0.o_2.of(androidx.compose.runtime.currentComposer)
        w0.d_2.e(app.insights.RenewCardCoroutine(scope, card, total, items, error, done, null), card.id, c)
        // The query is trimmed, so a blank query matches every row, because contains("") is always
        // true.
        val list = (items.value as List<*>).filter { (it as app.loyalty.MemberRow).code.contains((query.value as String).trim(), ignoreCase = true) }
        CaseScreens.TitledSection(card.name, null, false, onBack, E0.h_2.b(-1050227613, app.coupons.InviteContent(scope, card, total, items, error, done), c),
            E0.h_2.b(1378930474, app.coupon.ScreenContent(list, card, query, error, done, items, total), c), c, 0, 0)
    }

    /**
     * Unchecked cast that only retypes the holders for the job's parameters.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> w0.U_2.typed() = this as androidx.compose.runtime.MutableState<T>
}

/**
 * Cards tab: passes straight through to CardScreen.
 */
object CardFragment {
    @JvmStatic
    @Composable
    fun showCardScreen(business: Business) = CardScreen(business)
}

object ContactScreens {
    /** The Log tab. */
    @JvmStatic
    @Composable
    fun showContacts(business: Business) = logbook(business, null)

    /** The activity log (also opened from the insights, with a back action): reload action, search and the rows. */
    @JvmStatic
    @Composable
    fun logbook(business: Business, onBack: C4.a_2?) {
        val scope = R4.c_2.of(androidx.compose.runtime.rememberCoroutineScope())
        // Keyed on business.id, so a business change clears the log, error, done flag and query.
        val (log, error, done, query) = androidx.compose.runtime.remember(business.id) { arrayOf(w0.d_2.M(emptyList<Any>()), w0.d_2.M(null), w0.d_2.M(false), w0.d_2.M("")) }
        val c = w0.o_2.of(androidx.compose.runtime.currentComposer)
        w0.d_2.e(app.insights.LoadLogCoroutine(scope, business, log, error, done, null), business.id, c)
        val q = (query.value as String).trim()
        // A row matches when its who, card or member text contains the query, ignoring case.
        val list = (log.value as List<*>).filter { (it as app.loyalty.LogEvent).let { e -> listOf(e.who, e.card, e.member).any { it.contains(q, ignoreCase = true) } } }
        CaseScreens.TitledSection(StringResources.translate("Logboek"), null, false, onBack, E0.h_2.b(-1992006950, app.coupon.ScreenContentLambda(scope, business, log, error, done), c),
            E0.h_2.b(-1225373093, app.coupon.ScreenContentLambda(list, query, error, done, log), c), c, 0, if (onBack == null) 8 else 0)
    }

    /**
     * Event kind to its Dutch text; logRow shows an unknown kind as the raw kind string.
     */
    private val kinds = mapOf("stamp" to "Stempel gezet", "redeem" to "Beloning ingewisseld", "undo" to "Ongedaan gemaakt", "join" to "Nieuw lid", "claim" to "Tussentijdse beloning")

    /** One log row (the LazyColumn item e0.e_2 kind 2): what happened, then card, member code suffix, who and when. */
    @JvmStatic
    @Composable
    fun logRow(e: app.loyalty.LogEvent) {
        // Only stamp events with an amount other than 1 use the counted form, so amount 3 reads "3
        // stempels gezet" and amount 1 reads "Stempel gezet".
        val what = if (e.kind == "stamp" && e.amount != 1) StringResources.translate("%lld stempels gezet", e.amount) else StringResources.translate(kinds[e.kind] ?: e.kind)
        Column(Modifier.padding(horizontal = 16.dp, vertical = 10.dp)) {
            // An undone event keeps its text, gets the undo note appended and is struck through.
            Text(if (e.undone) what + " · " + StringResources.translate("Ongedaan gemaakt") else what, color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold, textDecoration = if (e.undone) androidx.compose.ui.text.style.TextDecoration.LineThrough else null)
            // Empty parts are dropped before joining, so a missing member or time leaves no
            // doubled separator; the member shows with a leading ellipsis.
            Text(listOf(e.card, if (e.member.isEmpty()) "" else "…" + e.member, e.who, e.at?.let { app.auth.TimeUtils.formatDate("d MMM HH:mm", it) } ?: "")
                .filter { it.isNotEmpty() }.joinToString(" · "), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
        }
    }
}
