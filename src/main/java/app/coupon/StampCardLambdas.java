package app.coupon;

/** Composable content lambda for the choose-other-action label. */
public abstract class StampCardLambdas {
    /**
     * The only field here. It wraps a CouponButtonLabels value, not a CampaignFormLabel.
     */
    public static final E0.c_2 chooseOtherActionLabel = new E0.c_2(2027306566, CouponButtonLabels.chooseOtherActionLabel, false);
}
