/*
 * Holds seven constant c_2 values built once at class initialization. Five wrap CouponFormLabels
 * instances and two wrap ActionButtonLambdas instances, each with its own integer key and false.
 */
package app.coupon;

import E0.c_2;

public abstract class StyleTokens {
    public static final c_2 titleStyle;
    public static final c_2 bodyStyle;
    public static final c_2 labelStyle;
    public static final c_2 captionStyle;
    public static final c_2 hintStyle;
    public static final c_2 overlineStyle;
    public static final c_2 subtitleStyle;

    static {
        // The local is named headerCloseButton but holds ActionButtonLambdas.closeEditButton, and
        // that instance is what titleStyle wraps.
        ActionButtonLambdas headerCloseButton = ActionButtonLambdas.closeEditButton;
        titleStyle = new c_2(-689427970, headerCloseButton, false);
        CouponFormLabels marketingCalendarLabel = CouponFormLabels.marketingCalendarLabel;
        bodyStyle = new c_2(-1841549755, marketingCalendarLabel, false);
        CouponFormLabels actionTitleLabel = CouponFormLabels.actionTitleLabel;
        labelStyle = new c_2(-877284586, actionTitleLabel, false);
        CouponFormLabels descriptionLabel = CouponFormLabels.descriptionLabel;
        captionStyle = new c_2(-173030963, descriptionLabel, false);
        CouponFormLabels startDateLabel = CouponFormLabels.startDateLabel;
        hintStyle = new c_2(1299247630, startDateLabel, false);
        CouponFormLabels endDateLabel = CouponFormLabels.endDateLabel;
        overlineStyle = new c_2(-1523441073, endDateLabel, false);
        ActionButtonLambdas deleteButton = ActionButtonLambdas.deleteButton;
        // subtitleStyle is the other field built from ActionButtonLambdas, using deleteButton.
        subtitleStyle = new c_2(646828486, deleteButton, false);
    }
}
