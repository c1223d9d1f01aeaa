/*
 * Immutable snapshot of a scanned card: code and suffix, business and card display data, stamp
 * counts, reward, timestamps, an undo event id, a per-scan limit and a redeem flag. equals
 * compares all sixteen fields. hashCode assumes several of them are non-null even though only code
 * is checked.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public final class ScanResult {
    /**
     * The one BusinessRepository (a Kotlin object), shared through this static field.
     */
    public static final BusinessRepository repository = BusinessRepository.INSTANCE;
    public final String business;
    public final Boolean canRedeem;
    public final String code;
    public final Date cooldownUntil;
    public final String color;
    public final String logo;
    public final Date lastStampAt;
    public final Integer maxPerScan;
    public final String reward;
    public final int rewardsRedeemed;
    public final int stamps;
    public final String suffix;
    public final int stampsTotal;
    public final String textColor;
    public final String cardName;
    public final String undoEventId;

    /**
     * Only code is checked for null. maxPerScan and canRedeem are boxed, so null is allowed for
     * them and stays distinct from 0 or false in equals.
     */
    public ScanResult(String code, String suffix, String business, String cardName, String color, String textColor, String logo, int stampsTotal, String reward, int stamps, int rewardsRedeemed, Date lastStampAt, Date cooldownUntil, String undoEventId, Integer maxPerScan, Boolean canRedeem) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.suffix = suffix;
        this.business = business;
        this.cardName = cardName;
        this.color = color;
        this.textColor = textColor;
        this.logo = logo;
        this.stampsTotal = stampsTotal;
        this.reward = reward;
        this.stamps = stamps;
        this.rewardsRedeemed = rewardsRedeemed;
        this.lastStampAt = lastStampAt;
        this.cooldownUntil = cooldownUntil;
        this.undoEventId = undoEventId;
        this.maxPerScan = maxPerScan;
        this.canRedeem = canRedeem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResult)) {
            return false;
        }
        ScanResult scanResult = (ScanResult) obj;
        // Dates are compared with Date.equals, so lastStampAt and cooldownUntil match only when
        // their millisecond values are equal.
        return Intrinsics.areEqual(this.code, scanResult.code) && Intrinsics.areEqual(this.suffix, scanResult.suffix) && Intrinsics.areEqual(this.business, scanResult.business) && Intrinsics.areEqual(this.cardName, scanResult.cardName) && Intrinsics.areEqual(this.color, scanResult.color) && Intrinsics.areEqual(this.textColor, scanResult.textColor) && Intrinsics.areEqual(this.logo, scanResult.logo) && this.stampsTotal == scanResult.stampsTotal && Intrinsics.areEqual(this.reward, scanResult.reward) && this.stamps == scanResult.stamps && this.rewardsRedeemed == scanResult.rewardsRedeemed && Intrinsics.areEqual(this.lastStampAt, scanResult.lastStampAt) && Intrinsics.areEqual(this.cooldownUntil, scanResult.cooldownUntil) && Intrinsics.areEqual(this.undoEventId, scanResult.undoEventId) && Intrinsics.areEqual(this.maxPerScan, scanResult.maxPerScan) && Intrinsics.areEqual(this.canRedeem, scanResult.canRedeem);
    }

    @Override
    public int hashCode() {
        // Precondition: code, suffix, cardName, color and reward must be non-null for hashCode,
        // because each is dereferenced. business, textColor, logo, both dates, undoEventId,
        // maxPerScan and canRedeem add 0 when null.
        int result = ((this.code.hashCode() * 31) + this.suffix.hashCode()) * 31;
        String business = this.business;
        result = (((result + (business == null ? 0 : business.hashCode())) * 31 + this.cardName.hashCode()) * 31 + this.color.hashCode()) * 31;
        String textColor = this.textColor;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        // Integer.hashCode returns the int itself. stamps is then multiplied by 31 six more times
        // before the end, so two results that differ only by stamps 3 versus 4 have hashes 31^6 =
        // 887503681 apart (mod 2^32).
        result = ((((result + Integer.hashCode(this.stampsTotal)) * 31 + this.reward.hashCode()) * 31 + Integer.hashCode(this.stamps)) * 31 + Integer.hashCode(this.rewardsRedeemed)) * 31;
        Date lastStampAt = this.lastStampAt;
        result = (result + (lastStampAt == null ? 0 : lastStampAt.hashCode())) * 31;
        Date cooldownUntil = this.cooldownUntil;
        result = (result + (cooldownUntil == null ? 0 : cooldownUntil.hashCode())) * 31;
        String undoEventId = this.undoEventId;
        result = (result + (undoEventId == null ? 0 : undoEventId.hashCode())) * 31;
        Integer maxPerScan = this.maxPerScan;
        result = (result + (maxPerScan == null ? 0 : maxPerScan.hashCode())) * 31;
        Boolean canRedeem = this.canRedeem;
        return result + (canRedeem != null ? canRedeem.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label for undoEventId is printed as undoEventID. Any code that parses this text must
        // match that exact spelling.
        return "ScanResult(code=" + this.code + ", suffix=" + this.suffix + ", business=" + this.business + ", cardName=" + this.cardName + ", color=" + this.color + ", textColor=" + this.textColor + ", logo=" + this.logo + ", stampsTotal=" + this.stampsTotal + ", reward=" + this.reward + ", stamps=" + this.stamps + ", rewardsRedeemed=" + this.rewardsRedeemed + ", lastStampAt=" + this.lastStampAt + ", cooldownUntil=" + this.cooldownUntil + ", undoEventID=" + this.undoEventId + ", maxPerScan=" + this.maxPerScan + ", canRedeem=" + this.canRedeem + ")";
    }
}
