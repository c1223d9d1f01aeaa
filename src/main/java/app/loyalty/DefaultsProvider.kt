/*
 * Acts as a no-argument function whose result depends on kind. The result is a fresh Compose state
 * holder with an initial value, a generated sample list, a constant, or the side effect of
 * clearing BusinessState.inviteCode. The state-holder kinds build a new holder on each call, so
 * two invocations never share state.
 */
package app.loyalty

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.auth.AuthScreen
import app.i18n.Preferences
import kotlin.math.roundToInt

// Shared factory for small default values and state holders, selected by [kind].
class DefaultsProvider(val kind: Int) : () -> Any?, C4.a_2 {
    // The same function under its minified name, for Java callers that hold it as one.
    override fun a(): Any? = invoke()

    /**
     * Any kind outside 0 to 17, including negatives, reaches else and gets a state holding null.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> dayStatsDefaults()
        1 -> logEventsDefaults()
        2 -> mutableStateOf("")
        3 -> mutableStateOf("")
        4 -> mutableStateOf("")
        5 -> mutableStateOf("")
        6 -> {
            // Kind 6 is the only branch with a side effect. It returns Unit, like kind 7.
            BusinessState.inviteCode = null
            Unit
        }
        7 -> Unit
        8 -> mutableStateOf(true)
        9 -> mutableStateOf(Preferences.currentLanguage())
        10 -> false
        11 -> mutableStateOf(AuthScreen.SignIn)
        12 -> mutableStateOf("")
        13 -> mutableStateOf("")
        14 -> mutableStateOf("")
        // Starts from the time of this call, not from any later one.
        15 -> mutableLongStateOf(System.currentTimeMillis())
        16 -> mutableStateOf(false)
        17 -> mutableStateOf(null)
        else -> mutableStateOf(null)
    }
}

/**
 * Builds 60 DayStat entries, oldest first: it counts down from 59, so the dates run from 59 days
 * ago to today.
 */
internal fun dayStatsDefaults() = run {
    val cal = java.util.Calendar.getInstance()
    (59 downTo 0).map {
        // Clones the calendar so each date is offset from the same starting instant instead of
        // adding up.
        val date = (cal.clone() as java.util.Calendar).apply { add(java.util.Calendar.DAY_OF_YEAR, -it) }
        val dow = date.get(java.util.Calendar.DAY_OF_WEEK)
        val isWeekend = dow == java.util.Calendar.SATURDAY || dow == java.util.Calendar.SUNDAY
        // For today (it = 0) on a weekday: 59 × 0.25 = 14.75, plus sin(0) × 10 = 0, plus 34, gives
        // 48.75. A weekend day adds 18, giving 66.75.
        val redeems = (59 - it) * 0.25 + (kotlin.math.sin(it / 4.0) * 10 + 34 + (if (isWeekend) 18 else 0))
        // 48.75 gives 49, then 48.75 / 9 ≈ 5.42 → 5, then 48.75 / 6 = 8.125 → 8.
        DayStat(date.time, redeems.roundToInt(), (redeems / 9).roundToInt(), (redeems / 6).roundToInt())
    }
}

internal fun logEventsDefaults() = run {
    // Seven fixed events, timed from 4 minutes to 26 hours before this call, newest first.
    val now = System.currentTimeMillis()
    listOf(
        LogEvent("l1", "stamp", 1, java.util.Date(now - 4 * 60 * 1000L), "Sem", "Koffiekaart", "EJ4E", "Android-telefoon", "staff", false),
        LogEvent("l2", "redeem", 1, java.util.Date(now - 26 * 60 * 1000L), "Anna", "Koffiekaart", "K7QP", "Android-tablet", "owner", false),
        LogEvent("l3", "undo", 1, java.util.Date(now - 47 * 60 * 1000L), "Sem", "Lunchkaart", "9MZX", "Android-telefoon", "staff", false),
        LogEvent("l4", "stamp", 2, java.util.Date(now - 49 * 60 * 1000L), "Sem", "Lunchkaart", "9MZX", "Android-telefoon", "staff", true),
        LogEvent("l5", "join", 1, java.util.Date(now - 3 * 60 * 60 * 1000L), "", "Koffiekaart", "R2TA", null, "customer", false),
        LogEvent("l6", "stamp", 1, java.util.Date(now - 5 * 60 * 60 * 1000L), "Anna", "Koffiekaart", "R2TA", "iPhone", "owner", false),
        LogEvent("l7", "claim", 1, java.util.Date(now - 26 * 60 * 60 * 1000L), "", "Lunchkaart", "B8WE", null, "customer", false)
    )
}
