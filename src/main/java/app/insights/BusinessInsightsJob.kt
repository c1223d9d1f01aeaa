/*
 * Works out a day count from the selected range, fetches that many days of statistics, turns them
 * into daily entries and splits those into summary and chart slices. It then makes three separate
 * RPCs keyed by the business id. Each RPC is wrapped on its own, so one failing does not stop the
 * next. The states are written in the order shown, so a failure in the stats fetch leaves the
 * later states untouched.
 */
package app.insights

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.business.LoyaltyScreens
import app.loyalty.AuthRepository
import app.loyalty.Business
import app.loyalty.BusinessRepository
import app.loyalty.DayStat
import org.json.JSONArray
import org.json.JSONObject

// Loads the business statistics, loyalty stats, coupons and promotions
// into the given states. A failing RPC for loyalty stats, coupons or
// promotions is ignored; any other failure is reported through onError.
// The loading flag is cleared in every case.
class BusinessInsightsJob internal constructor(
    private val hasSummary: Boolean,
    private val business: Business,
    private val getNumDays: MutableIntState,
    private val onSummary: MutableState<List<DayStat>>,
    private val onChartAll: MutableState<List<DayStat>?>,
    private val onHasMore: MutableState<Boolean>,
    private val onYearEntries: MutableState<Int?>,
    private val onLoyaltyStats: MutableState<JSONObject?>,
    private val onCoupons: MutableState<List<JSONObject>>,
    private val onPromotions: MutableState<List<JSONObject>>,
    private val onCoupon: MutableState<MetricPoint?>,
    private val onError: MutableState<String?>,
    private val onLoading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // Summary mode fetches twice the selected range; otherwise
            // the range is capped at 366 days.
            val days = if (hasSummary) getNumDays.intValue * 2 else getNumDays.intValue.coerceAtMost(366)
            val (allEntries, yearNum) = BusinessRepository.fetchStats(
                business.id,
                period = days,
            )
            // Example: with 30 days selected in summary mode, 60 days are fetched, the chart gets
            // the first 30 daily entries and the summary gets the last 30.
            val dailyEntries = LoyaltyScreens.buildDailyEntries(days, allEntries)
            onSummary.value =
                if (hasSummary) dailyEntries.takeLast(getNumDays.intValue)
                else emptyList()
            onChartAll.value = dailyEntries.take(getNumDays.intValue)
            // In summary mode the has-more flag keeps whatever value it already had.
            if (!hasSummary) onHasMore.value = false
            onYearEntries.value = yearNum

            // Loyalty stats
            val stats = runCatching { AuthRepository.callRpcWithFreshToken("pasr_business_loyalty_insights", JSONObject().apply { put("p_business", business.id) }) as? JSONObject }.getOrNull()
            // A failed or non-object result overwrites earlier stats with null.
            onLoyaltyStats.value = stats

            // Coupons
            val couponRaw = runCatching { AuthRepository.callRpcWithFreshToken("pasr_business_coupon_list", JSONObject().apply { put("p_business", business.id) }) as? JSONArray }.getOrNull()
            // Unlike the stats, a failed coupon fetch keeps the previous list instead of clearing
            // it.
            if (couponRaw != null) {
                // Elements that are not JSON objects are dropped.
                onCoupons.value = (0 until couponRaw.length()).mapNotNull { couponRaw.optJSONObject(it) }
            }

            // Promotions
            val promoRaw = runCatching { AuthRepository.callRpcWithFreshToken("pasr_business_promo_list", JSONObject().apply { put("p_business", business.id) }) as? JSONArray }.getOrNull()
            if (promoRaw != null) {
                onPromotions.value = (0 until promoRaw.length()).mapNotNull { promoRaw.optJSONObject(it) }
            }

            // The selected coupon and the error are reset only when every step before them
            // succeeded.
            onCoupon.value = null
            onError.value = null
        } catch (e: Exception) {
            // Cancellation is rethrown so it is not shown as an error message.
            if (e is kotlinx.coroutines.CancellationException) throw e
            onError.value = e.message
        } finally {
            onLoading.value = false
        }
    }
}
