/*
 * Immutable set of business settings values: cooldown, per-scan limit, listed flag, address and
 * optional coordinates. It has value-based equals, hashCode and toString.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final String address;
    public final int cooldownMinutes;
    public final boolean listed;
    public final Double lat;
    public final Double lng;
    public final int maxPerScan;

    /**
     * Only address goes through Intrinsics.checkNotNullParameter. lat and lng are boxed and may be null.
     */
    public Settings(int cooldownMinutes, int maxPerScan, boolean listed, String address, Double lat, Double lng) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.cooldownMinutes = cooldownMinutes;
        this.maxPerScan = maxPerScan;
        this.listed = listed;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // The cheap primitive comparisons come first, so a difference in the ints or the flag ends
        // the check before any string or Double comparison runs.
        return this.cooldownMinutes == settings.cooldownMinutes && this.maxPerScan == settings.maxPerScan && this.listed == settings.listed && Intrinsics.areEqual(this.address, settings.address) && Intrinsics.areEqual(this.lat, settings.lat) && Intrinsics.areEqual(this.lng, settings.lng);
    }

    @Override
    public int hashCode() {
        // With cooldownMinutes 5, maxPerScan 1 and listed false, this gives ((5 × 31 + 1) × 31 +
        // 1237) × 31 = 188263. Here 1237 is Boolean.hashCode(false); true would add 1231.
        int result = ((Integer.hashCode(this.cooldownMinutes) * 31 + Integer.hashCode(this.maxPerScan)) * 31 + Boolean.hashCode(this.listed)) * 31;
        result = (result + this.address.hashCode()) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        // A null lng adds 0. A null lat adds 0 and is then multiplied by 31 like any other value.
        return result + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Settings(cooldownMinutes=" + this.cooldownMinutes + ", maxPerScan=" + this.maxPerScan + ", listed=" + this.listed + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
