/*
 * Holds shared E0.c_2 wrappers, one per action-code label or button, each pairing a fixed int key
 * with a content object from CampaignFormLabel or CouponButtonLabels, with false as the last
 * argument for every field. The CampaignFormLabel objects used here are indices 12 to 21, so each
 * wrapper's text is whatever that index's case in CampaignFormLabel.g passes to k2_2.b.
 */
package app.coupon;

/** Composable content lambdas for the action-code labels and buttons. */
public abstract class CampaignEditLambdas {
    /**
     * The static fields are built once when the class initializes, so every caller gets the same
     * instance, and no two fields here share an int key.
     */
    public static final E0.c_2 personalPaCodeLabel = new E0.c_2(632866749, CampaignFormLabel.personalPaCode, false);
    public static final E0.c_2 checkLabel = new E0.c_2(-1437348402, CouponButtonLabels.checkLabel, false);
    public static final E0.c_2 useOnceLabel = new E0.c_2(-1797808113, CouponButtonLabels.useOnceLabel, false);
    public static final E0.c_2 deleteActionCodeLabel = new E0.c_2(-1155967179, CampaignFormLabel.deleteActionCodeQuestion, false);
    public static final E0.c_2 personalProofsLabel = new E0.c_2(-1121143242, CampaignFormLabel.personalProofsWarning, false);
    public static final E0.c_2 actionCodesLabel = new E0.c_2(441059568, CampaignFormLabel.actionCodes, false);
    public static final E0.c_2 codeExampleLabel = new E0.c_2(341921729, CampaignFormLabel.codeExample, false);
    public static final E0.c_2 actionNameLabel = new E0.c_2(-1859801992, CampaignFormLabel.actionName, false);
    public static final E0.c_2 discountLabel = new E0.c_2(2074705593, CampaignFormLabel.discount, false);
    public static final E0.c_2 minimumSpendLabel = new E0.c_2(1714245882, CampaignFormLabel.minimumSpend, false);
    public static final E0.c_2 validityDaysLabel = new E0.c_2(1353786171, CampaignFormLabel.validityDays, false);
    public static final E0.c_2 maxUsesLabel = new E0.c_2(993326460, CampaignFormLabel.maxUses, false);
    /**
     * From this field down, every wrapper takes a CouponButtonLabels object, whose text is defined
     * in that class rather than in CampaignFormLabel.
     */
    public static final E0.c_2 deleteThirdLabel = new E0.c_2(-2139696722, CouponButtonLabels.deleteThirdLabel, false);
    public static final E0.c_2 cancelSecondLabel = new E0.c_2(-2070048848, CouponButtonLabels.cancelSecondLabel, false);
    public static final E0.c_2 closeSecondLabel = new E0.c_2(1290704553, CouponButtonLabels.closeSecondLabel, false);
    public static final E0.c_2 newActionCodeLabel = new E0.c_2(-92133377, CouponButtonLabels.newActionCodeLabel, false);
    public static final E0.c_2 editSecondLabel = new E0.c_2(-703003764, CouponButtonLabels.editSecondLabel, false);
    public static final E0.c_2 deleteSecondLabel = new E0.c_2(1239463541, CouponButtonLabels.deleteSecondLabel, false);
}
