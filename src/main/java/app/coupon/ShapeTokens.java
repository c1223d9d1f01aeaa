/*
 * Holds seventeen constant c_2 values built once at class initialization, each from an integer
 * key, a shared instance and false. Eight wrap CouponButtonLabels instances, whose index, as
 * defined in that class, fixes the button text they carry. The other nine wrap CouponFormLabels
 * instances.
 */
package app.coupon;

import E0.c_2;

public abstract class ShapeTokens {
    public static final c_2 toolbarStyle;
    public static final c_2 appBarStyle;
    public static final c_2 dividerStyle;
    public static final c_2 surfaceStyle;
    public static final c_2 backgroundStyle;
    public static final c_2 primaryStyle;
    public static final c_2 secondaryStyle;
    public static final c_2 tertiaryStyle;
    public static final c_2 accentStyle;
    public static final c_2 borderStyle;
    public static final c_2 shadowStyle;
    public static final c_2 overlayStyle;
    public static final c_2 scrimStyle;
    public static final c_2 rippleStyle;
    public static final c_2 focusStyle;
    public static final c_2 pressedStyle;
    public static final c_2 disabledStyle;

    static {
        // As in the other token holders, reading any one field runs this whole block, which
        // initializes the two label classes as their fields are read.
        CouponButtonLabels closeLabel = CouponButtonLabels.closeLabel;
        // closeLabel has index 0, so toolbarStyle wraps the "Sluiten" branch.
        toolbarStyle = new c_2(2106230204, closeLabel, false);
        CouponFormLabels vouchersLabel = CouponFormLabels.vouchersLabel;
        appBarStyle = new c_2(1930517653, vouchersLabel, false);
        CouponButtonLabels newCouponLabel = CouponButtonLabels.newCouponLabel;
        // newCouponLabel is index 6 ("Nieuwe coupon"); accentStyle below uses editLabel, index 7
        // ("Bewerken").
        dividerStyle = new c_2(-45916762, newCouponLabel, false);
        CouponFormLabels voucherNameLabel = CouponFormLabels.voucherNameLabel;
        surfaceStyle = new c_2(853244324, voucherNameLabel, false);
        CouponFormLabels conditionsLabel = CouponFormLabels.conditionsLabel;
        backgroundStyle = new c_2(-1063700467, conditionsLabel, false);
        CouponFormLabels minSpendLabel = CouponFormLabels.minSpendLabel;
        primaryStyle = new c_2(1525137227, minSpendLabel, false);
        CouponFormLabels validFromLabel = CouponFormLabels.validFromLabel;
        secondaryStyle = new c_2(-1475411222, validFromLabel, false);
        CouponFormLabels maxIssuesLabel = CouponFormLabels.maxIssuesLabel;
        tertiaryStyle = new c_2(-180992375, maxIssuesLabel, false);
        CouponButtonLabels editLabel = CouponButtonLabels.editLabel;
        accentStyle = new c_2(-921545095, editLabel, false);
        CouponButtonLabels deleteLabel = CouponButtonLabels.deleteLabel;
        // deleteLabel (index 1) and deleteItemLabel (index 4) pass the same text, yet borderStyle
        // and rippleStyle wrap different instances.
        borderStyle = new c_2(678646896, deleteLabel, false);
        CouponFormLabels pcCodeLabel = CouponFormLabels.pcCodeLabel;
        shadowStyle = new c_2(1113426472, pcCodeLabel, false);
        CouponButtonLabels checkVoucherLabel = CouponButtonLabels.checkVoucherLabel;
        // checkVoucherLabel and voucherGivenLabel are indexes 2 and 3, which null-check their
        // receiver as $this$Button.
        overlayStyle = new c_2(-96108553, checkVoucherLabel, false);
        CouponButtonLabels voucherGivenLabel = CouponButtonLabels.voucherGivenLabel;
        scrimStyle = new c_2(-1679964676, voucherGivenLabel, false);
        CouponButtonLabels deleteItemLabel = CouponButtonLabels.deleteItemLabel;
        rippleStyle = new c_2(-822198249, deleteItemLabel, false);
        CouponButtonLabels cancelLabel = CouponButtonLabels.cancelLabel;
        // cancelLabel is index 5, passing "Annuleren".
        focusStyle = new c_2(1072135637, cancelLabel, false);
        CouponFormLabels deleteCouponPromptLabel = CouponFormLabels.deleteCouponPromptLabel;
        pressedStyle = new c_2(2018319280, deleteCouponPromptLabel, false);
        CouponFormLabels deleteCouponWarningLabel = CouponFormLabels.deleteCouponWarningLabel;
        disabledStyle = new c_2(-1329481073, deleteCouponWarningLabel, false);
    }
}
