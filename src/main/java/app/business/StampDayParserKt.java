/*
 * Reads one day of statistics into a DayStat and returns null when no day date is present. Each
 * count defaults to 0.
 */
package app.business;

import app.loyalty.DayStat;
import app.loyalty.JsonReader;

import java.util.Date;

public abstract class StampDayParserKt {
    public static DayStat parseStampDay(JsonReader j) {
        Date day = j.getDate("day", "date");
        if (day == null) return null;
        Integer stamps = j.getInt("stamps");
        int n_stamps = stamps != null ? stamps.intValue() : 0;
        // Counts accept alternative key names, such as redeems for rewards or joins for new
        // clients.
        Integer rewards = j.getInt("rewards", "redeems");
        int n_rewards = rewards != null ? rewards.intValue() : 0;
        Integer clients = j.getInt("joins", "new_members", "members");
        int n_clients = clients != null ? clients.intValue() : 0;
        return new DayStat(day, n_stamps, n_rewards, n_clients);
    }
}
