/*
 * Immutable per-day record of stamp, reward and join counts for a Date, with value equality over
 * all four fields and a matching hashCode and toString.
 */
package app.loyalty;

import java.util.Date;

import B.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class DayStat {
    public final Date day;
    public final int joins;
    public final int rewards;
    public final int stamps;

    /**
     * Parameters run stamps, rewards, joins, which differs from the field declaration order, so
     * callers must follow the parameter list.
     */
    public DayStat(Date day, int stamps, int rewards, int joins) {
        this.day = day;
        this.stamps = stamps;
        this.rewards = rewards;
        this.joins = joins;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayStat)) {
            return false;
        }
        DayStat dayStat = (DayStat) other;
        return Intrinsics.areEqual(this.day, dayStat.day) && this.stamps == dayStat.stamps && this.rewards == dayStat.rewards && this.joins == dayStat.joins;
    }

    /**
     * Starts from day's hash times 31, folds in stamps and then rewards, and adds joins' hash last
     * without multiplying.
     */
    @Override
    public final int hashCode() {
        int hash = this.day.hashCode() * 31;
        int hash2 = ComposeNodeUpdater.mixInt(this.stamps, hash, 31);
        int hash3 = ComposeNodeUpdater.mixInt(this.rewards, hash2, 31);
        return Integer.hashCode(this.joins) + hash3;
    }

    @Override
    public final String toString() {
        return "DayStat(day=" + this.day + ", stamps=" + this.stamps + ", rewards=" + this.rewards + ", joins=" + this.joins + ")";
    }
}
