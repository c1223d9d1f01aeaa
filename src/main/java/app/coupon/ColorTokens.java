/*
 * Holds twenty-seven constant c_2 values, each built once in the static initializer from an
 * integer key, one shared instance read from ActionButtonLambdas or CouponFormLabels, and the flag
 * false. Reading any field first runs this class's initialization. That in turn initializes each
 * of those two classes as its fields are read, so no constant is left unassigned. The field names
 * speak of styles, but each value only wraps the button or label instance it is paired with below,
 * and the pairing, not the name, decides what a field carries.
 */
package app.coupon;

import E0.c_2;

/**
 * Declared abstract and given only static members, so its constants are reached through the class
 * name rather than through an instance.
 */
public abstract class ColorTokens {
    public static final c_2 headlineStyle;
    public static final c_2 subheadlineStyle;
    public static final c_2 bodyStyleLarge;
    public static final c_2 bodyStyleSmall;
    public static final c_2 captionStyleSmall;
    public static final c_2 buttonStyle;
    public static final c_2 buttonSmallStyle;
    public static final c_2 linkStyle;
    public static final c_2 errorStyle;
    public static final c_2 successStyle;
    public static final c_2 warningStyle;
    public static final c_2 infoStyle;
    public static final c_2 tagStyle;
    public static final c_2 placeholderStyle;
    public static final c_2 chipStyle;
    public static final c_2 badgeStyle;
    public static final c_2 tooltipStyle;
    public static final c_2 footnoteStyle;
    public static final c_2 counterStyle;
    public static final c_2 dialogStyle;
    public static final c_2 menuStyle;
    public static final c_2 listStyle;
    public static final c_2 cardStyle;
    public static final c_2 tabStyle;
    public static final c_2 sectionStyle;
    public static final c_2 searchStyle;
    public static final c_2 toastStyle;

    static {
        // Each pair of lines reads a singleton into a local and passes it as the second
        // constructor argument. The integer first argument differs for every field in this class,
        // so keep each key with its field and instance when reordering lines.
        ActionButtonLambdas collaborateButton = ActionButtonLambdas.collaborateButton;
        headlineStyle = new c_2(1984936461, collaborateButton, false);
        ActionButtonLambdas branchesButton = ActionButtonLambdas.branchesButton;
        subheadlineStyle = new c_2(-128746300, branchesButton, false);
        ActionButtonLambdas marketingButton = ActionButtonLambdas.marketingButton;
        bodyStyleLarge = new c_2(64184901, marketingButton, false);
        ActionButtonLambdas discountVouchersButton = ActionButtonLambdas.discountVouchersButton;
        bodyStyleSmall = new c_2(257116102, discountVouchersButton, false);
        ActionButtonLambdas deferredButtonLambda = ActionButtonLambdas.deferredButtonLambda;
        captionStyleSmall = new c_2(450047303, deferredButtonLambda, false);
        // buttonStyle, buttonSmallStyle, linkStyle, menuStyle and toastStyle are the five fields
        // built from CouponFormLabels; the other twenty-two use ActionButtonLambdas.
        CouponFormLabels newCreateLabel = CouponFormLabels.newCreateLabel;
        buttonStyle = new c_2(-1508240211, newCreateLabel, false);
        CouponFormLabels actionsLabel = CouponFormLabels.actionsLabel;
        buttonSmallStyle = new c_2(2136036533, actionsLabel, false);
        CouponFormLabels deletedLabel = CouponFormLabels.deletedLabel;
        linkStyle = new c_2(1547721758, deletedLabel, false);
        ActionButtonLambdas selectAllButton = ActionButtonLambdas.selectAllButton;
        errorStyle = new c_2(1554338400, selectAllButton, false);
        ActionButtonLambdas emptyDeletedItemsMessage = ActionButtonLambdas.emptyDeletedItemsMessage;
        successStyle = new c_2(-653473731, emptyDeletedItemsMessage, false);
        ActionButtonLambdas editIconButton = ActionButtonLambdas.editIconButton;
        warningStyle = new c_2(2004324783, editIconButton, false);
        ActionButtonLambdas qrCodeButton = ActionButtonLambdas.qrCodeButton;
        infoStyle = new c_2(1234155828, qrCodeButton, false);
        ActionButtonLambdas actionsRewardsButton = ActionButtonLambdas.actionsRewardsButton;
        tagStyle = new c_2(370697519, actionsRewardsButton, false);
        ActionButtonLambdas promotionMaterialButton = ActionButtonLambdas.promotionMaterialButton;
        placeholderStyle = new c_2(-333258472, promotionMaterialButton, false);
        ActionButtonLambdas editLinkButton = ActionButtonLambdas.editLinkButton;
        chipStyle = new c_2(-2130276783, editLinkButton, false);
        ActionButtonLambdas addDiscountCouponButton = ActionButtonLambdas.addDiscountCouponButton;
        badgeStyle = new c_2(-307167812, addDiscountCouponButton, false);
        ActionButtonLambdas editTextButton = ActionButtonLambdas.editTextButton;
        tooltipStyle = new c_2(677404282, editTextButton, false);
        ActionButtonLambdas addActionCodeButton = ActionButtonLambdas.addActionCodeButton;
        footnoteStyle = new c_2(338468645, addActionCodeButton, false);
        // counterStyle pairs with cancelButton and dialogStyle with closeSheetButton; nothing in
        // this class ties a field's name to what its paired instance shows.
        ActionButtonLambdas cancelButton = ActionButtonLambdas.cancelButton;
        counterStyle = new c_2(1818803767, cancelButton, false);
        ActionButtonLambdas closeSheetButton = ActionButtonLambdas.closeSheetButton;
        dialogStyle = new c_2(-1147490466, closeSheetButton, false);
        CouponFormLabels createPromptLabel = CouponFormLabels.createPromptLabel;
        menuStyle = new c_2(1173299941, createPromptLabel, false);
        ActionButtonLambdas stampCardButton = ActionButtonLambdas.stampCardButton;
        listStyle = new c_2(-966686247, stampCardButton, false);
        ActionButtonLambdas discountCouponButton = ActionButtonLambdas.discountCouponButton;
        cardStyle = new c_2(-866308336, discountCouponButton, false);
        ActionButtonLambdas customActionCodeButton = ActionButtonLambdas.customActionCodeButton;
        tabStyle = new c_2(297272849, customActionCodeButton, false);
        ActionButtonLambdas actionOrRewardStampCardButton = ActionButtonLambdas.actionOrRewardStampCardButton;
        sectionStyle = new c_2(1460854034, actionOrRewardStampCardButton, false);
        ActionButtonLambdas closeOptionButton = ActionButtonLambdas.closeOptionButton;
        searchStyle = new c_2(-1161740611, closeOptionButton, false);
        CouponFormLabels stampCardPromptLabel = CouponFormLabels.stampCardPromptLabel;
        // toastStyle is assigned last; every one of the twenty-seven final fields must be assigned
        // exactly once in this block or the class will not compile.
        toastStyle = new c_2(1159049796, stampCardPromptLabel, false);
    }
}
