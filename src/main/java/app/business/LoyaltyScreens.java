package app.business;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.loyalty.AppTimeZones;
import app.loyalty.DayStat;

/**
 * The insights screens (written in Kotlin in TabScreens.kt: RecordSet, ContactScreens) and the helpers they call.
 */
public final class LoyaltyScreens {
    private LoyaltyScreens() {
    }

    /** One figure of the insights screen; the card itself is StatCardKt.StatCard. */
    public static void StatCard(String label, int count, long color, I0.q_2 modifier, w0.o_2 composer, int changed) {
        try {
            StatCardKt.StatCard(label, count, color, modifier, composer.forReal(), changed);
        } finally {
            composer.sync();
        }
    }

    /** The insights screen of the Overview tab (RecordSet.overview): a card's members and the log open through the two callbacks. */
    public static void showOverviewScreen(app.loyalty.Business business, kotlin.jvm.functions.Function1 onCardSelected, kotlin.jvm.functions.Function0 onOpenLog, w0.o_2 composer, int changed) {
        try {
            RecordSet.overview(business, onCardSelected::invoke, onOpenLog::invoke, composer.forReal(), changed & 0xe);
        } finally {
            composer.sync();
        }
    }

    /**
     * One entry a day for the last {@code days} days, oldest first and ending today (Amsterdam
     * time). Days the server reported no row for get zero counts; rows outside the range are dropped.
     */
    public static List<DayStat> buildDailyEntries(int days, List<DayStat> entries) {
        HashMap<Long, DayStat> byDay = new HashMap<>();
        for (DayStat entry : entries) {
            byDay.put(startOfDay(entry.day), entry);
        }
        Calendar cal = Calendar.getInstance(AppTimeZones.AMSTERDAM);
        cal.setTimeInMillis(startOfDay(new Date()));
        cal.add(Calendar.DAY_OF_MONTH, -(days - 1));
        ArrayList<DayStat> result = new ArrayList<>(Math.max(days, 0));
        for (int i = 0; i < days; i++) {
            Date day = cal.getTime();
            DayStat found = byDay.get(day.getTime());
            result.add(found != null ? new DayStat(day, found.stamps, found.rewards, found.joins) : new DayStat(day, 0, 0, 0));
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        return result;
    }

    private static long startOfDay(Date date) {
        Calendar cal = Calendar.getInstance(AppTimeZones.AMSTERDAM);
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }
}
