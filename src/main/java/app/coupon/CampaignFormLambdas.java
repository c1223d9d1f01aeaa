/*
 * Keeps shared E0.c_2 wrappers for the campaign form, each pairing a fixed int key with a content
 * object and false. The first twelve wrap CampaignFormLabel indices 0 through 11 in declaration
 * order. The last four wrap objects from CouponButtonLabels and CouponFormLabels.
 */
package app.coupon;

/** Composable content lambdas for the campaign form labels. */
public abstract class CampaignFormLambdas {
    /**
     * Built once at class initialization and shared by every caller. No two fields in this class
     * reuse an int key.
     */
    public static final E0.c_2 benefitSilverLabel = new E0.c_2(815898073, CampaignFormLabel.benefitSilver, false);
    public static final E0.c_2 benefitGoldLabel = new E0.c_2(2034177690, CampaignFormLabel.benefitGold, false);
    public static final E0.c_2 branchesLabel = new E0.c_2(-977013470, CampaignFormLabel.branchesPerLine, false);
    public static final E0.c_2 campaignNameLabel = new E0.c_2(-1337473181, CampaignFormLabel.campaignName, false);
    public static final E0.c_2 sharedActionNameLabel = new E0.c_2(-1697932892, CampaignFormLabel.sharedActionName, false);
    public static final E0.c_2 example3FreeCookieLabel = new E0.c_2(1185744796, CampaignFormLabel.freeCookieExample, false);
    public static final E0.c_2 daysUntilExpiryLabel = new E0.c_2(825285085, CampaignFormLabel.daysUntilExpiry, false);
    public static final E0.c_2 extraStampsLabel = new E0.c_2(104365663, CampaignFormLabel.extraStampsPerPerson, false);
    public static final E0.c_2 stampMultiplierLabel = new E0.c_2(-256094048, CampaignFormLabel.stampMultiplier, false);
    public static final E0.c_2 weekdayLabel = new E0.c_2(-41921833, CampaignFormLabel.weekday, false);
    public static final E0.c_2 startDateLabel = new E0.c_2(1176357784, CampaignFormLabel.startDate, false);
    public static final E0.c_2 endDateLabel = new E0.c_2(-1900329895, CampaignFormLabel.endDate, false);
    /**
     * From here on, the wrappers take their text from CouponButtonLabels and CouponFormLabels
     * rather than from CampaignFormLabel's switch.
     */
    public static final E0.c_2 closeDialogLabel = new E0.c_2(-600332748, CouponButtonLabels.closeDialogLabel, false);
    public static final E0.c_2 inviteHelpLabel = new E0.c_2(-847806483, CouponButtonLabels.inviteHelpLabel, false);
    public static final E0.c_2 silverThresholdLabel = new E0.c_2(-616553759, CouponFormLabels.silverThresholdLabel, false);
    public static final E0.c_2 goldThresholdLabel = new E0.c_2(-402381544, CouponFormLabels.goldThresholdLabel, false);
}
