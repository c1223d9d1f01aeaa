/*
 * Immutable pair of a date and a value, the unit the chart code plots and selects. Equality needs
 * equal dates and Double.compare equality of the values, so NaN equals NaN while 0.0 and -0.0
 * differ.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public final class MetricPoint {
    public final Date date;
    public final double value;

    public MetricPoint(Date date, double value) {
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricPoint)) {
            return false;
        }
        MetricPoint metricPoint = (MetricPoint) obj;
        if (!Intrinsics.areEqual(this.date, metricPoint.date)) {
            return false;
        }
        return Double.compare(this.value, metricPoint.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null date, since date.hashCode() is called directly; the result is date hash
        // * 31 + value hash.
        int hashCode = this.date.hashCode();
        int dateHash = hashCode * 31;
        int valueHash = Double.hashCode(this.value);
        return dateHash + valueHash;
    }

    @Override
    public final String toString() {
        String mStr = "MetricPoint(date=" + this.date + ", value=" + this.value + ")";
        return mStr;
    }
}
